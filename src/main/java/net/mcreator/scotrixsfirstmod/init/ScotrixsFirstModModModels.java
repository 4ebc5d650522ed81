/*
 * Client-only listener that registers the mesh definitions for five entity models, each under the
 * layer key its model class exposes, when NeoForge collects layer definitions. The factories run
 * afterwards when the game builds its model set, so a renderer can bake a layer only if its key is
 * registered here.
 */
package net.mcreator.scotrixsfirstmod.init;

import net.mcreator.scotrixsfirstmod.client.model.ModelBasher;
import net.mcreator.scotrixsfirstmod.client.model.ModelFather;
import net.mcreator.scotrixsfirstmod.client.model.ModelGrimstone_Golem;
import net.mcreator.scotrixsfirstmod.client.model.ModelSearcher;
import net.mcreator.scotrixsfirstmod.client.model.ModelThe_Locust;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ScotrixsFirstModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference, not a call, so createBodyLayer runs only when layers are baked.
		event.registerLayerDefinition(ModelGrimstone_Golem.LAYER_LOCATION, ModelGrimstone_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelSearcher.LAYER_LOCATION, ModelSearcher::createBodyLayer);
		event.registerLayerDefinition(ModelBasher.LAYER_LOCATION, ModelBasher::createBodyLayer);
		event.registerLayerDefinition(ModelFather.LAYER_LOCATION, ModelFather::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Locust.LAYER_LOCATION, ModelThe_Locust::createBodyLayer);
	}
}
