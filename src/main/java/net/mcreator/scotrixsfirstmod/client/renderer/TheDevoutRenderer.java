/*
 * Draws devout entities with the ModelGrimstone_Golem mesh and one fixed texture, using the plain
 * living-entity render state.
 */
package net.mcreator.scotrixsfirstmod.client.renderer;

import net.mcreator.scotrixsfirstmod.client.model.ModelGrimstone_Golem;
import net.mcreator.scotrixsfirstmod.entity.TheDevoutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheDevoutRenderer extends MobRenderer<TheDevoutEntity, LivingEntityRenderState, ModelGrimstone_Golem> {
	public TheDevoutRenderer(EntityRendererProvider.Context context) {
		// The model comes from the golem layer location, which must be registered; 0.5f is the
		// shadow radius.
		super(context, new ModelGrimstone_Golem(context.bakeLayer(ModelGrimstone_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No fields beyond the standard living-entity ones are needed.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One texture for every devout entity, read from the mod's entity textures.
		return ResourceLocation.parse("scotrixs_first_mod:textures/entities/grimstone_golem.png");
	}
}
