/*
 * Client-only listener binding each of the two table menu types to its screen constructor, so the
 * client builds that screen whenever the menu opens.
 */
package net.mcreator.scotrixsfirstmod.init;

import net.mcreator.scotrixsfirstmod.client.gui.BlessingTableGUIScreen;
import net.mcreator.scotrixsfirstmod.client.gui.CursingTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ScotrixsFirstModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ScotrixsFirstModModMenus.CURSING_TABLE_GUI.get(), CursingTableGUIScreen::new);
		event.register(ScotrixsFirstModModMenus.BLESSING_TABLE_GUI.get(), BlessingTableGUIScreen::new);
	}

	/**
	 * Lets callers push one named element's new state into a screen; the state is an untyped
	 * Object that the implementer casts according to the element type code.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
