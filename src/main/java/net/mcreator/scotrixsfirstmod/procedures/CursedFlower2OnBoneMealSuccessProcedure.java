/*
 * Grows the flower at the given position into its third stage by placing the default state of
 * CURSED_FLOWER_3, but only when that state can survive there; otherwise the world is left
 * unchanged.
 */
package net.mcreator.scotrixsfirstmod.procedures;

import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CursedFlower2OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The air value is replaced before any use.
		BlockState Bloom = Blocks.AIR.defaultBlockState();
		Bloom = ScotrixsFirstModModBlocks.CURSED_FLOWER_3.get().defaultBlockState();
		if (Bloom.canSurvive(world, BlockPos.containing(x, y, z))) {
			// UPDATE_ALL notifies neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), Bloom, Block.UPDATE_ALL);
		}
	}
}
