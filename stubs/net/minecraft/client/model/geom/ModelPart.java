// Minecraft stand-in.
package net.minecraft.client.model.geom;
import java.util.stream.Stream;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import org.joml.*;
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private List<Cube> cubes;
	private Map<String, ModelPart> children;
	private PartPose initial;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public void setInitialPose(PartPose p) { initial = p; resetPose(); }
	public void resetPose() { PartPose p = initial; x = p.x(); y = p.y(); z = p.z(); xRot = p.xRot(); yRot = p.yRot(); zRot = p.zRot(); }
	public ModelPart getChild(String name) {
		ModelPart c = children.get(name);
		if (c == null)
			throw new NoSuchElementException("Can't find part " + name);
		return c;
	}
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public void offsetPos(Vector3f v) { x += v.x; y += v.y; z += v.z; }
	public void offsetRotation(Vector3f v) { xRot += v.x; yRot += v.y; zRot += v.z; }
	/**
	 * Emits only the eight cube corners, ignoring light and overlay, unlike Minecraft, which also
	 * writes UV, normal and color and skips hidden parts.
	 */
	public void render(PoseStack ps, VertexConsumer b, int light, int overlay) {
		ps.pushPose();
		ps.translate(x / 16, y / 16, z / 16);
		ps.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
		for (Cube c : cubes)
			for (int i = 0; i < 8; i++) {
				Vector3f v = ps.last().pose().transformPosition(new Vector3f(i % 2 < 1 ? c.minX : c.maxX, i % 4 < 2 ? c.minY : c.maxY, i < 4 ? c.minZ : c.maxZ).div(16));
				b.addVertex(v.x, v.y, v.z);
			}
		children.values().forEach(c -> c.render(ps, b, light, overlay));
		ps.popPose();
	}
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}
}
