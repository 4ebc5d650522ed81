package net.mcreator.scotrixsfirstmod.client.gui;

import net.mcreator.scotrixsfirstmod.world.inventory.CursingTableGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shares the cursing table menu and layout; only the background differs.
 */
public class BlessingTableGUIScreen extends CursingTableGUIScreen {
	// Takes the base menu type, as the MenuAccess bound of the screen registration requires.
	public BlessingTableGUIScreen(CursingTableGUIMenu container, Inventory inventory, Component text) {
		// Loads textures/screens/blessing_table_gui.png.
		super(container, inventory, text, "blessing_table_gui");
	}
}
