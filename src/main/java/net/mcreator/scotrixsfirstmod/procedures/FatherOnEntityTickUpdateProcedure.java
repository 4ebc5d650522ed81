/*
 * Per-tick behaviour for an entity that spreads cursed land around itself and summons other mob
 * types nearby. Both effects escalate when cursed land already lies beneath it. Each call makes
 * five independent random rolls in turn: one for block spread and four for spawning, each with its
 * own odds. Checks of the blocks one and seven below the entity act as tiers, and the deeper check
 * runs only after the shallower one passes. Every roll builds a fresh RandomSource, so no random
 * state carries between calls.
 */
package net.mcreator.scotrixsfirstmod.procedures;

import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModBlocks;
import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class FatherOnEntityTickUpdateProcedure {
	/**
	 * A null entity returns before any roll, since every position below is read from it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A 1-in-48 chance per call; Mth.nextInt bounds are inclusive, giving 48 equally likely
		// values.
		if (Mth.nextInt(RandomSource.create(), 1, 48) == 1) {
			// Picks a cell within 3 blocks on each horizontal axis and 1 to 3 below; x 10.5 minus
			// offset -2 gives 12.5, which BlockPos.containing floors to column 12.
			world.setBlock(
					BlockPos.containing(entity.getX() - Mth.nextInt(RandomSource.create(), -3, 3), entity.getY() - Mth.nextInt(RandomSource.create(), 1, 3),
							entity.getZ() - Mth.nextInt(RandomSource.create(), -3, 3)),
					ScotrixsFirstModModBlocks.CURSED_LAND.get().defaultBlockState(), Block.UPDATE_ALL);
			// The second tier runs only if the block directly under the entity is already cursed
			// land, widening the reach to 7 out and up to 7 down.
			if (world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() - 1, entity.getZ())).getBlock() == ScotrixsFirstModModBlocks.CURSED_LAND
					.get()) {
				world.setBlock(
						BlockPos.containing(entity.getX() - Mth.nextInt(RandomSource.create(), -7, 7), entity.getY() - Mth.nextInt(RandomSource.create(), 1, 7),
								entity.getZ() - Mth.nextInt(RandomSource.create(), -7, 7)),
						ScotrixsFirstModModBlocks.CURSED_LAND.get().defaultBlockState(), Block.UPDATE_ALL);
				// The third tier also needs cursed land seven blocks beneath and reaches up to 14
				// blocks out and down.
				if (world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() - 7, entity.getZ())).getBlock() == ScotrixsFirstModModBlocks.CURSED_LAND
						.get()) {
					world.setBlock(
							BlockPos.containing(entity.getX() - Mth.nextInt(RandomSource.create(), -14, 14),
									entity.getY() - Mth.nextInt(RandomSource.create(), 1, 14), entity.getZ() - Mth.nextInt(RandomSource.create(), -14, 14)),
							ScotrixsFirstModModBlocks.CURSED_LAND.get().defaultBlockState(), Block.UPDATE_ALL);
				}
			}
		}
		// An independent 1-in-96 roll for Infested summons gives at most four per call: one base
		// spawn, one more with cursed land one below, and two more with cursed land seven below.
		if (Mth.nextInt(RandomSource.create(), 1, 96) == 1) {
			// Spawning needs a ServerLevel; on any other LevelAccessor the spawn is skipped but
			// the cursed-land checks below still run.
			if (world instanceof ServerLevel _level) {
				// The spawn point lies up to 26 blocks away on each horizontal axis and one block
				// above the entity's y.
				Entity entityToSpawn = ScotrixsFirstModModEntities.INFESTED.get().spawn(_level, BlockPos.containing(
						entity.getX() - Mth.nextInt(RandomSource.create(), -26, 26), entity.getY() + 1, entity.getZ() - Mth.nextInt(RandomSource.create(), -26, 26)),
						EntitySpawnReason.MOB_SUMMONED);
				// Rotation is applied only when spawn returned an entity.
				if (entityToSpawn != null) {
					// Gives the new mob a random facing from 0 up to 360 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			if (world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() - 1, entity.getZ())).getBlock() == ScotrixsFirstModModBlocks.CURSED_LAND
					.get()) {
				// This loop body runs exactly once.
				for (int index0 = 0; index0 < 1; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ScotrixsFirstModModEntities.INFESTED.get().spawn(_level, BlockPos.containing(
								entity.getX() - Mth.nextInt(RandomSource.create(), -26, 26), entity.getY() + 1,
								entity.getZ() - Mth.nextInt(RandomSource.create(), -26, 26)), EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
				if (world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() - 7, entity.getZ())).getBlock() == ScotrixsFirstModModBlocks.CURSED_LAND
						.get()) {
					// Adds two spawns when cursed land is also found seven blocks down.
					for (int index1 = 0; index1 < 2; index1++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ScotrixsFirstModModEntities.INFESTED.get().spawn(_level, BlockPos.containing(
									entity.getX() - Mth.nextInt(RandomSource.create(), -26, 26), entity.getY() + 1,
									entity.getZ() - Mth.nextInt(RandomSource.create(), -26, 26)), EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
				}
			}
		}
		// Searcher summons need two nested 1-in-96 rolls, a 1 in 9216 chance per call (96 x 96),
		// then follow the same one, one and two spawn tiers.
		if (Mth.nextInt(RandomSource.create(), 1, 96) == 1) {
			if (Mth.nextInt(RandomSource.create(), 1, 96) == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ScotrixsFirstModModEntities.SEARCHER.get().spawn(_level, BlockPos.containing(
							entity.getX() - Mth.nextInt(RandomSource.create(), -26, 26), entity.getY() + 1, entity.getZ() - Mth.nextInt(RandomSource.create(), -26, 26)),
							EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				// Each deeper tier needs the block check before it to pass too, so seven-below
				// cursed land alone adds nothing.
				if (world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() - 1, entity.getZ())).getBlock() == ScotrixsFirstModModBlocks.CURSED_LAND
						.get()) {
					for (int index2 = 0; index2 < 1; index2++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ScotrixsFirstModModEntities.SEARCHER.get().spawn(_level, BlockPos.containing(
									entity.getX() - Mth.nextInt(RandomSource.create(), -26, 26), entity.getY() + 1,
									entity.getZ() - Mth.nextInt(RandomSource.create(), -26, 26)), EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
					if (world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() - 7, entity.getZ())).getBlock() == ScotrixsFirstModModBlocks.CURSED_LAND
							.get()) {
						for (int index3 = 0; index3 < 2; index3++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ScotrixsFirstModModEntities.SEARCHER.get().spawn(_level, BlockPos.containing(
										entity.getX() - Mth.nextInt(RandomSource.create(), -26, 26), entity.getY() + 1,
										entity.getZ() - Mth.nextInt(RandomSource.create(), -26, 26)), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
						}
					}
				}
			}
		}
		// Basher summons use the same 1-in-9216 double roll and tier layout as the Searcher block.
		if (Mth.nextInt(RandomSource.create(), 1, 96) == 1) {
			if (Mth.nextInt(RandomSource.create(), 1, 96) == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ScotrixsFirstModModEntities.BASHER.get().spawn(_level, BlockPos.containing(
							entity.getX() - Mth.nextInt(RandomSource.create(), -26, 26), entity.getY() + 1, entity.getZ() - Mth.nextInt(RandomSource.create(), -26, 26)),
							EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				if (world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() - 1, entity.getZ())).getBlock() == ScotrixsFirstModModBlocks.CURSED_LAND
						.get()) {
					for (int index4 = 0; index4 < 1; index4++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ScotrixsFirstModModEntities.BASHER.get().spawn(_level, BlockPos.containing(
									entity.getX() - Mth.nextInt(RandomSource.create(), -26, 26), entity.getY() + 1,
									entity.getZ() - Mth.nextInt(RandomSource.create(), -26, 26)), EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
					}
					if (world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() - 7, entity.getZ())).getBlock() == ScotrixsFirstModModBlocks.CURSED_LAND
							.get()) {
						for (int index5 = 0; index5 < 2; index5++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ScotrixsFirstModModEntities.BASHER.get().spawn(_level, BlockPos.containing(
										entity.getX() - Mth.nextInt(RandomSource.create(), -26, 26), entity.getY() + 1,
										entity.getZ() - Mth.nextInt(RandomSource.create(), -26, 26)), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
						}
					}
				}
			}
		}
		// Four nested 1-in-48 rolls give a 1 in 5308416 chance per call (48 to the fourth) to
		// summon another Father.
		if (Mth.nextInt(RandomSource.create(), 1, 48) == 1) {
			if (Mth.nextInt(RandomSource.create(), 1, 48) == 1) {
				if (Mth.nextInt(RandomSource.create(), 1, 48) == 1) {
					if (Mth.nextInt(RandomSource.create(), 1, 48) == 1) {
						// Unlike the other summons there is no base spawn: cursed land seven
						// blocks beneath is required.
						if (world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() - 7, entity.getZ())).getBlock() == ScotrixsFirstModModBlocks.CURSED_LAND
								.get()) {
							if (world instanceof ServerLevel _level) {
								// Placed like the others, up to 26 blocks away horizontally and
								// one block up.
								Entity entityToSpawn = ScotrixsFirstModModEntities.FATHER.get().spawn(_level, BlockPos.containing(
										entity.getX() - Mth.nextInt(RandomSource.create(), -26, 26), entity.getY() + 1,
										entity.getZ() - Mth.nextInt(RandomSource.create(), -26, 26)), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
						}
					}
				}
			}
		}
	}
}
