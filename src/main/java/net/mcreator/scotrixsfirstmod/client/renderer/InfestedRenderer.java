/*
 * Draws infested entities with the ModelThe_Locust mesh and one fixed texture, using the plain
 * living-entity render state because no extra data is carried per entity.
 */
package net.mcreator.scotrixsfirstmod.client.renderer;

import net.mcreator.scotrixsfirstmod.client.model.ModelThe_Locust;
import net.mcreator.scotrixsfirstmod.entity.InfestedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InfestedRenderer extends MobRenderer<InfestedEntity, LivingEntityRenderState, ModelThe_Locust> {
	public InfestedRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer location; 0.5f is the shadow radius.
		super(context, new ModelThe_Locust(context.bakeLayer(ModelThe_Locust.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Holds only the standard living-entity fields the model and renderer use.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every infested entity gets this same texture, and the file must exist at that path in
		// the mod's assets.
		return ResourceLocation.parse("scotrixs_first_mod:textures/entities/the_locust.png");
	}
}
