/*
 * Entity model with body, head and two arms built in one layer definition. Its part names are the
 * targets of FatherAnimation's spawn channels, which move the body and head and turn the arms.
 */
package net.mcreator.scotrixsfirstmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelFather extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("scotrixs_first_mod", "model_father"), "main");

	public ModelFather(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition part = mesh.getRoot();
		// The body box from -12 to 0 at pivot y 12 spans y 0 to 12; the head box from -8 to 0 at
		// pivot y 0 sits above it, at y -8 to 0.
		part.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4F, -12F, -2F, 8F, 12F, 4F), PartPose.offset(0F, 12F, 0F));
		part.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4F, -8F, -4F, 8F, 8F, 8F), PartPose.offset(0F, 0F, 0F));
		// The arms pivot at the shoulders (x ±4, y 0) and hang 14 units down, so rotations about z
		// swing them sideways from that point.
		part.addOrReplaceChild("left_arm", CubeListBuilder.create().addBox(0F, 0F, -1F, 2F, 14F, 2F), PartPose.offset(4F, 0F, 0F));
		part.addOrReplaceChild("right_arm", CubeListBuilder.create().addBox(-2F, 0F, -1F, 2F, 14F, 2F), PartPose.offset(-4F, 0F, 0F));
		// UVs assume a 64×64 texture.
		return LayerDefinition.create(mesh, 64, 64);
	}

	// Keeps the animated pose (the default resets it).
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
