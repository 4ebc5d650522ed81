// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

public interface RenderLayerParent<S extends net.minecraft.client.renderer.entity.state.EntityRenderState, M extends net.minecraft.client.model.EntityModel<? super S>> {
	M getModel();
}
