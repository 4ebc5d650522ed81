/*
 * On death, adds one to the world kill counter and marks it for syncing, then with a 1-in-10 roll
 * turns the block under the entity into cursed land.
 */
package net.mcreator.scotrixsfirstmod.procedures;

import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModBlocks;
import net.mcreator.scotrixsfirstmod.network.ScotrixsFirstModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class InfestedEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double CanSpread = 0;
		// Mth.nextInt is inclusive, so the roll is 1 to 10 and only 10 spreads the land, a 10%
		// chance.
		CanSpread = Mth.nextInt(RandomSource.create(), 1, 10);
		// The counter rises on every death, whether or not the spread roll succeeds.
		ScotrixsFirstModModVariables.WorldVariables.get(world).KillCount = ScotrixsFirstModModVariables.WorldVariables.get(world).KillCount + 1;
		// Marks the world variables dirty so the new count is saved and synced.
		ScotrixsFirstModModVariables.WorldVariables.get(world).markSyncDirty();
		if (CanSpread == 10) {
			// The target is the block one below the entity's position, floored by
			// BlockPos.containing.
			world.setBlock(BlockPos.containing(entity.getX(), entity.getY() - 1, entity.getZ()), ScotrixsFirstModModBlocks.CURSED_LAND.get().defaultBlockState(),
					Block.UPDATE_ALL);
		}
	}
}
