/*
 * Flower block that always accepts bone meal and always treats it as successful, handing the
 * growth step to a procedure with the block's integer coordinates.
 */
package net.mcreator.scotrixsfirstmod.block;

import net.mcreator.scotrixsfirstmod.procedures.CursedFlower2OnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stage 2 of the cursed flower; bone meal grows it into stage 3.
 */
public class CursedFlower2Block extends FlowerBlock implements BonemealableBlock {
	public CursedFlower2Block(BlockBehaviour.Properties properties) {
		// instabreak breaks it in one hit and noCollission lets entities pass through; the
		// saturation effect with a 0f duration is the flower's suspicious-stew effect.
		super(MobEffects.SATURATION, 0f, properties.instabreak().noCollission());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Returning true for any state and position means bone meal is always used up on this
		// block.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// No random chance, so every use that reaches this point goes on to performBonemeal.
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Called with a server level; the procedure gets only x, y and z, not the block state or
		// the random source.
		CursedFlower2OnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
