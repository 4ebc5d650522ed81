// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract S createRenderState();
	public void render(S s, PoseStack ps, MultiBufferSource buffers, int light) {}
	public final S createRenderState(T e, float partialTick) { S s = createRenderState(); extractRenderState(e, s, partialTick); return s; }
	/**
	 * Fills only the age in this stub, unlike Minecraft, which also sets position, name and more.
	 */
	public void extractRenderState(T e, S s, float partialTick) {
		s.ageInTicks = e.tickCount + partialTick;
	}
}
