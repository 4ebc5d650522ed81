/*
 * Takes one item each from slots 0, 5, 6 and 7 of the player's open mod menu, leaving slots 1 to 4
 * alone.
 */
package net.mcreator.scotrixsfirstmod.procedures;

import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CursingAnItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only when the open container implements MenuAccessor, which exposes slots by index.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(5).remove(1);
			_menu.getSlots().get(6).remove(1);
			_menu.getSlots().get(7).remove(1);
			// Sends the changed slot contents to the client.
			_player.containerMenu.broadcastChanges();
		}

	}
}
