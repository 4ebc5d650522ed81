/*
 * Each call has a 1-in-50 chance to turn the block directly beneath the entity into cursed land.
 */
package net.mcreator.scotrixsfirstmod.procedures;

import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class InfestedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// nextInt(1, 50) is inclusive, so only a roll of exactly 50 out of 50 values fires.
		if (Mth.nextInt(RandomSource.create(), 1, 50) == 50) {
			// Replaces whatever block is there and sends updates with UPDATE_ALL.
			world.setBlock(BlockPos.containing(entity.getX(), entity.getY() - 1, entity.getZ()), ScotrixsFirstModModBlocks.CURSED_LAND.get().defaultBlockState(),
					Block.UPDATE_ALL);
		}
	}
}
