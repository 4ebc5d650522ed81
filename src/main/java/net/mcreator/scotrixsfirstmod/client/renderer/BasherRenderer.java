/*
 * Draws the basher mob at double size with a walk keyframe animation and a glowing second pass of
 * its texture. The constructor wraps the baked model layer in AnimatedModel and adds a layer that
 * repaints the same texture in the eyes render type. Each frame, extractRenderState fills the
 * render state and passes the entity to the shared model. setupAnim then resets every part,
 * applies the walk keyframes from the state's walk position and speed, and hands over to the base
 * model's setup.
 */
package net.mcreator.scotrixsfirstmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scotrixsfirstmod.client.model.ModelBasher;
import net.mcreator.scotrixsfirstmod.client.model.animations.BasherAnimation;
import net.mcreator.scotrixsfirstmod.entity.BasherEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BasherRenderer extends MobRenderer<BasherEntity, LivingEntityRenderState, ModelBasher> {
	private BasherEntity entity = null;

	public BasherRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel so the walk animation is baked against the
		// same parts it moves; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelBasher.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelBasher>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("scotrixs_first_mod:textures/entities/bash.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
				// The eyes render type draws the texture again without being darkened by the light
				// level, so the model looks lit up over the normal pass.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A white-flash value of 0 means only the hurt tint carried by the render state
				// can colour this pass.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BasherEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The model is one instance shared by every basher this renderer draws, so it holds
		// whichever entity was extracted last.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("scotrixs_first_mod:textures/entities/bash.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// A uniform factor of 2 doubles the model along every axis.
		poseStack.scale(2f, 2f, 2f);
	}

	private static final class AnimatedModel extends ModelBasher {
		private BasherEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = BasherAnimation.Walk.bake(root);
		}

		public void setEntity(BasherEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Keyframe animation adds offsets to the current pose, so parts are reset first;
			// without it the offsets would pile up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk speed is multiplied by 10 and capped at full strength, so a walk speed of 0.05
			// gives a half-strength swing and 0.1 or more gives the full swing, with the phase
			// following walkAnimationPos.
			this.keyframeAnimation0.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 10f);
			super.setupAnim(renderState);
		}
	}
}
