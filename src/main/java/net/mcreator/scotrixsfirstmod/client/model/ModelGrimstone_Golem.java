/*
 * Entity model made of one 12×12×8 box, baked by the devout's renderer through its layer location.
 */
package net.mcreator.scotrixsfirstmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelGrimstone_Golem extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("scotrixs_first_mod", "model_grimstone_golem"), "main");

	public ModelGrimstone_Golem(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition part = mesh.getRoot();
		// The box from -12 to 0 at pivot y 24 spans y 12 to 24, so its bottom sits on y 24, the
		// model's ground line.
		part.addOrReplaceChild("body", CubeListBuilder.create().addBox(-6F, -12F, -4F, 12F, 12F, 8F), PartPose.offset(0F, 24F, 0F));
		// UVs assume a 64×64 texture.
		return LayerDefinition.create(mesh, 64, 64);
	}
}
