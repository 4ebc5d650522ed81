/*
 * Harvests the grown flower: the block reverts to CURSED_FLOWER_2's default state, and on a server
 * level one cursed seeds stack and one cursed eye stack drop at the same coordinates. Unlike
 * growth, no survival check comes first.
 */
package net.mcreator.scotrixsfirstmod.procedures;

import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModBlocks;
import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CursedFlower3PlantRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState Raw = Blocks.AIR.defaultBlockState();
		ItemStack Seeds = ItemStack.EMPTY;
		ItemStack EYE = ItemStack.EMPTY;
		Seeds = new ItemStack(ScotrixsFirstModModItems.CURSED_SEEDS.get()).copy();
		EYE = new ItemStack(ScotrixsFirstModModItems.CURSED_EYE.get()).copy();
		Raw = ScotrixsFirstModModBlocks.CURSED_FLOWER_2.get().defaultBlockState();
		// The block is reset on either side; only the item drops below need a ServerLevel.
		world.setBlock(BlockPos.containing(x, y, z), Raw, Block.UPDATE_ALL);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, Seeds);
			// Ten ticks, half a second at the normal tick rate, before the item can be picked up.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, EYE);
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
