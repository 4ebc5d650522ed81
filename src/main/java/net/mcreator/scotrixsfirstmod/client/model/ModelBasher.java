/*
 * Entity model of four box parts (body, head and two legs) stored under its own layer location.
 * The part names match the channels in BasherAnimation, so that animation can pose the legs.
 */
package net.mcreator.scotrixsfirstmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelBasher extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer from createBodyLayer must be registered under this location before a renderer can
	 * bake it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("scotrixs_first_mod", "model_basher"), "main");

	public ModelBasher(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition part = mesh.getRoot();
		// Offsets are in model units relative to the part pivot, with y pointing down: the body
		// box from -6 to 0 at pivot y 12 spans y 6 to 12, and the head box from -6 to 0 at pivot y
		// 6 spans y 0 to 6, directly above it.
		part.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4F, -6F, -2F, 8F, 6F, 4F), PartPose.offset(0F, 12F, 0F));
		part.addOrReplaceChild("head", CubeListBuilder.create().addBox(-3F, -6F, -3F, 6F, 6F, 6F), PartPose.offset(0F, 6F, 0F));
		// Each leg box starts at its pivot (y 0) and hangs to y 24, so a rotation about x swings
		// it from the hip; pivots at x ±2 place the legs side by side.
		part.addOrReplaceChild("left_leg", CubeListBuilder.create().addBox(-1.5F, 0F, -1.5F, 3F, 12F, 3F), PartPose.offset(2F, 12F, 0F));
		part.addOrReplaceChild("right_leg", CubeListBuilder.create().addBox(-1.5F, 0F, -1.5F, 3F, 12F, 3F), PartPose.offset(-2F, 12F, 0F));
		// All cube UVs assume a 64×64 texture.
		return LayerDefinition.create(mesh, 64, 64);
	}

	// Keeps the animated pose (the default resets it).
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
