// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	CubeListBuilder cubes = new CubeListBuilder();
	PartPose pose = PartPose.ZERO;
	Map<String, PartDefinition> children = new LinkedHashMap<>();
	/**
	 * Replacing a child drops its old children in this stub, unlike Minecraft, which carries them
	 * over.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition c = new PartDefinition();
		c.cubes = cubes;
		c.pose = pose;
		children.put(name, c);
		return c;
	}
	public ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((n, c) -> baked.put(n, c.bake(texWidth, texHeight)));
		ModelPart p = new ModelPart(List.copyOf(cubes.cubes), baked);
		p.setInitialPose(pose);
		return p;
	}
}
