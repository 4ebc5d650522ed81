package net.mcreator.scotrixsfirstmod.world.inventory;

import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModMenus;
import net.mcreator.scotrixsfirstmod.procedures.IfCrusedItemProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The cursing table's layout; taking an output uses up one item of slot 0. */
public class BlessingTableGUIMenu extends CursingTableGUIMenu {
	public BlessingTableGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Same eight slots as the cursing table, but taking an output runs IfCrusedItemProcedure;
		// extraData is ignored.
		super(ScotrixsFirstModModMenus.BLESSING_TABLE_GUI.get(), id, inv, IfCrusedItemProcedure::execute);
	}
}
