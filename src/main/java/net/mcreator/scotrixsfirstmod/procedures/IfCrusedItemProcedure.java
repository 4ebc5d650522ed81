/*
 * Takes one item out of the first slot of the player's open menu, if that menu exposes its slots
 * through the mod's accessor, then syncs the change.
 */
package net.mcreator.scotrixsfirstmod.procedures;

import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class IfCrusedItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			// Non-player entities and menus without the accessor are skipped silently.
			if (player.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor menuAccessor) {
				menuAccessor.getSlots().get(0).remove(1); // Entferne ein Item aus Slot 0
				player.containerMenu.broadcastChanges(); // Wende die Änderungen an
			}
		}
	}
}
