/*
 * Client-only listener that, when NeoForge asks for entity renderers, pairs each of five of the
 * mod's entity types with the constructor of the renderer that draws it. The game calls each
 * constructor later with a renderer context, once per type.
 */
package net.mcreator.scotrixsfirstmod.init;

import net.mcreator.scotrixsfirstmod.client.renderer.BasherRenderer;
import net.mcreator.scotrixsfirstmod.client.renderer.FatherRenderer;
import net.mcreator.scotrixsfirstmod.client.renderer.InfestedRenderer;
import net.mcreator.scotrixsfirstmod.client.renderer.SearcherRenderer;
import net.mcreator.scotrixsfirstmod.client.renderer.TheDevoutRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ScotrixsFirstModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so the entity registry must already be filled
		// when this event fires, as it is for client registration events.
		event.registerEntityRenderer(ScotrixsFirstModModEntities.INFESTED.get(), InfestedRenderer::new);
		event.registerEntityRenderer(ScotrixsFirstModModEntities.THE_DEVOUT.get(), TheDevoutRenderer::new);
		event.registerEntityRenderer(ScotrixsFirstModModEntities.FATHER.get(), FatherRenderer::new);
		event.registerEntityRenderer(ScotrixsFirstModModEntities.SEARCHER.get(), SearcherRenderer::new);
		event.registerEntityRenderer(ScotrixsFirstModModEntities.BASHER.get(), BasherRenderer::new);
	}
}
