// Minecraft stand-in.
package net.minecraft.client.model;

public abstract class EntityModel<S extends net.minecraft.client.renderer.entity.state.EntityRenderState> extends Model {
	protected EntityModel(net.minecraft.client.model.geom.ModelPart root) { super(root); }
	/**
	 * Empty in this stub, unlike Minecraft, which first resets every part's pose.
	 */
	public void setupAnim(S state) {}
}
