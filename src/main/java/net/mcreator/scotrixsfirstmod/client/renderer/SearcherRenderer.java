/*
 * Draws the searcher mob at half size with a run keyframe animation and a glowing second pass of
 * its texture. The constructor wraps the baked model layer in AnimatedModel and adds a layer that
 * repaints the same texture in the eyes render type. Each frame, extractRenderState fills the
 * render state and passes the entity to the shared model. setupAnim then resets every part,
 * applies the run keyframes from the state's walk position and speed, and hands over to the base
 * model's setup.
 */
package net.mcreator.scotrixsfirstmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scotrixsfirstmod.client.model.ModelSearcher;
import net.mcreator.scotrixsfirstmod.client.model.animations.SearcherAnimation;
import net.mcreator.scotrixsfirstmod.entity.SearcherEntity;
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

public class SearcherRenderer extends MobRenderer<SearcherEntity, LivingEntityRenderState, ModelSearcher> {
	private SearcherEntity entity = null;

	public SearcherRenderer(EntityRendererProvider.Context context) {
		// The AnimatedModel wrapper bakes the Run animation against these parts; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelSearcher.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelSearcher>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("scotrixs_first_mod:textures/entities/ba_dog.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
				// The eyes render type repaints the texture without the light-level darkening,
				// giving the glow over the normal pass.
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
	public void extractRenderState(SearcherEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// There is one shared model instance, so it keeps the last searcher whose state was
		// extracted.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("scotrixs_first_mod:textures/entities/ba_dog.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// A uniform factor of 0.5 halves the model along every axis.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	private static final class AnimatedModel extends ModelSearcher {
		private SearcherEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = SearcherAnimation.Run.bake(root);
		}

		public void setEntity(SearcherEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Parts go back to their rest pose so the run offsets do not accumulate across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// With a speed multiplier of 1, the run reaches full strength only when
			// walkAnimationSpeed reaches 1; at 0.5 it plays at half strength, with the phase
			// following walkAnimationPos.
			this.keyframeAnimation0.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(renderState);
		}
	}
}
