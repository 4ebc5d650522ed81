/*
 * Draws the father mob at normal size, playing a spawn keyframe animation and a glowing second
 * pass of its texture. The constructor wraps the baked model layer in AnimatedModel and adds a
 * layer that repaints the texture in the eyes render type. extractRenderState must pass the entity
 * to the model before setupAnim runs, because setupAnim reads the entity's animationState0 to
 * decide whether the spawn animation plays and how far along it is.
 */
package net.mcreator.scotrixsfirstmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scotrixsfirstmod.client.model.ModelFather;
import net.mcreator.scotrixsfirstmod.client.model.animations.FatherAnimation;
import net.mcreator.scotrixsfirstmod.entity.FatherEntity;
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

public class FatherRenderer extends MobRenderer<FatherEntity, LivingEntityRenderState, ModelFather> {
	private FatherEntity entity = null;

	public FatherRenderer(EntityRendererProvider.Context context) {
		// Wrapping in AnimatedModel bakes the Spawn animation against these parts; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelFather.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelFather>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("scotrixs_first_mod:textures/entities/fauuuuu.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
				// The eyes render type repaints the texture without the light-level darkening, so
				// it reads as glowing.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FatherEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// This must run before the model is animated: setupAnim dereferences the stored entity
		// with no null check.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("scotrixs_first_mod:textures/entities/fauuuuu.png");
	}

	private static final class AnimatedModel extends ModelFather {
		private FatherEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Only the Spawn animation is baked, so no walk motion comes from keyframes here.
			this.keyframeAnimation0 = FatherAnimation.Spawn.bake(root);
		}

		public void setEntity(FatherEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resetting first keeps the spawn offsets from stacking on the previous frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Time comes from ageInTicks, while the entity's animation state decides whether and
			// from when the animation is applied, at full strength 1f.
			this.keyframeAnimation0.apply(this.entity.animationState0, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
