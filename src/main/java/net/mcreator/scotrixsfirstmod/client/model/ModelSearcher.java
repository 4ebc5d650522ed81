/*
 * Four-part quadruped model: a long body, a head in front of it, and front and back leg pairs.
 * Each pair is one part holding two boxes, so SearcherAnimation turns both legs of a pair
 * together.
 */
package net.mcreator.scotrixsfirstmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelSearcher extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("scotrixs_first_mod", "model_searcher"), "main");

	public ModelSearcher(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition part = mesh.getRoot();
		// The body box runs 16 units along z (-8 to 8) and spans y 9 to 15 around its pivot at y
		// 12.
		part.addOrReplaceChild("body", CubeListBuilder.create().addBox(-3F, -3F, -8F, 6F, 6F, 16F), PartPose.offset(0F, 12F, 0F));
		// Pivot z -8 with a box from -6 to 0 puts the head at z -14 to -8, in front of the body,
		// at y 7 to 13.
		part.addOrReplaceChild("head", CubeListBuilder.create().addBox(-3F, -3F, -6F, 6F, 6F, 6F), PartPose.offset(0F, 10F, -8F));
		// Two boxes at x -3 to -1 and 1 to 3 share the pivot (0, 15, -6) and hang 9 units,
		// reaching y 24, the ground line.
		part.addOrReplaceChild("front_legs", CubeListBuilder.create().addBox(-3F, 0F, -1F, 2F, 9F, 2F).addBox(1F, 0F, -1F, 2F, 9F, 2F), PartPose.offset(0F, 15F, -6F));
		// The same pair of boxes at the rear pivot, z 6.
		part.addOrReplaceChild("back_legs", CubeListBuilder.create().addBox(-3F, 0F, -1F, 2F, 9F, 2F).addBox(1F, 0F, -1F, 2F, 9F, 2F), PartPose.offset(0F, 15F, 6F));
		return LayerDefinition.create(mesh, 64, 64);
	}

	// Keeps the animated pose (the default resets it).
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
