/*
 * Entity model of one 8×8×6 box, baked by the infested renderer.
 */
package net.mcreator.scotrixsfirstmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelThe_Locust extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("scotrixs_first_mod", "model_the_locust"), "main");

	public ModelThe_Locust(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition part = mesh.getRoot();
		// The box from -8 to 0 at pivot y 24 spans y 16 to 24, so it rests on the ground line.
		part.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4F, -8F, -3F, 8F, 8F, 6F), PartPose.offset(0F, 24F, 0F));
		// UVs assume a 64×64 texture.
		return LayerDefinition.create(mesh, 64, 64);
	}
}
