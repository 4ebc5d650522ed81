/*
 * Spawn condition that passes only once the Evolution value in the mod's world variables reaches 2
 * or more.
 */
package net.mcreator.scotrixsfirstmod.procedures;

import net.mcreator.scotrixsfirstmod.network.ScotrixsFirstModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FatherNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean CanSpawn = false;
		// For example, Evolution 1 gives false and 2 gives true.
		if (ScotrixsFirstModModVariables.WorldVariables.get(world).Evolution >= 2) {
			CanSpawn = true;
		} else {
			CanSpawn = false;
		}
		return CanSpawn;
	}
}
