/*
 * Flower block that reacts to a right-click with an empty hand by running a procedure with its
 * coordinates and then reporting success.
 */
package net.mcreator.scotrixsfirstmod.block;

import net.mcreator.scotrixsfirstmod.procedures.CursedFlower3PlantRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Stage 3 of the cursed flower; using it harvests it.
 */
public class CursedFlower3Block extends FlowerBlock {
	public CursedFlower3Block(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0f, properties.instabreak().noCollission());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The result of the super call is dropped; the procedure runs whatever it returned.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The level side is not checked here, so the procedure is called on both client and
		// server.
		CursedFlower3PlantRightclickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// SUCCESS ends interaction handling for this click and swings the player's hand.
		return InteractionResult.SUCCESS;
	}
}
