// Minecraft stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public record EntityModelSet(java.util.Map<ModelLayerLocation, LayerDefinition> roots) {
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		if (!roots.containsKey(layer))
			throw new IllegalArgumentException("No model for layer " + layer);
		return roots.get(layer).bakeRoot();
	}
}
