// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	protected M model;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); this.model = model; }
	public final boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
	public M getModel() { return model; }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S s);
	protected void scale(S s, PoseStack ps) {}
	public void extractRenderState(T e, S s, float partialTick) {
		super.extractRenderState(e, s, partialTick);
		s.walkAnimationPos = e.walkAnimation.position(partialTick);
		s.walkAnimationSpeed = e.walkAnimation.speed(partialTick);
	}
	/**
	 * Applies only scale before drawing in this stub, unlike Minecraft, which also rotates, flips
	 * and translates the body.
	 */
	public void render(S s, PoseStack ps, MultiBufferSource buffers, int light) {
		ps.pushPose();
		scale(s, ps);
		model.setupAnim(s);
		model.renderToBuffer(ps, buffers.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(s))), light, getOverlayCoords(s, 0));
		// Layers get zero angles in this stub, unlike Minecraft, which passes the state's yaw and
		// pitch.
		layers.forEach(l -> l.render(ps, buffers, light, s, 0, 0));
		ps.popPose();
	}
	public static int getOverlayCoords(LivingEntityRenderState s, float white) { return (int) (white * 15) | (s.hasRedOverlay ? 3 : 10) << 16; }
}
