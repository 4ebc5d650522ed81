/*
 * Broadcasts the Infested kill count from the world variables to every player as a system message.
 * On any level that is not a ServerLevel it does nothing.
 */
package net.mcreator.scotrixsfirstmod.procedures;

import net.mcreator.scotrixsfirstmod.network.ScotrixsFirstModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tells every player how many Infested have died in this world.
 */
public class EKillsProcedure {
	public static void execute(LevelAccessor world) {
		// The "##.##" pattern drops a zero fraction and keeps up to two places, so 2.0 prints as
		// "Infested kills: 2" and 2.5 as "2.5".
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList()
					.broadcastSystemMessage(Component.literal(("Infested kills: " + new java.text.DecimalFormat("##.##").format(ScotrixsFirstModModVariables.WorldVariables.get(world).KillCount))), false);
	}
}
