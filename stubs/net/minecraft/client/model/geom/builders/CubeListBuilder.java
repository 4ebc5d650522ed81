// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart.Cube;
import java.util.*;
public class CubeListBuilder {
	final List<Cube> cubes = new ArrayList<>();
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d) { cubes.add(new Cube(x, y, z, x + w, y + h, z + d)); return this; }
}
