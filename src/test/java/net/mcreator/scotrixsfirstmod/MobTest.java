/*
 * Checks the mod's five mobs through their renderers and their behaviour in the world. The buffer
 * source records every requested render type and each vertex's y. From those records, draw returns
 * the height a renderer drew and modelHeight the height of the same model drawn without the
 * renderer. walking moves a mob for three ticks so its limbs animate. Other tests tick until the
 * Infested curses the ground or the Father curses land and summons Infested, and also check kill
 * counting and the Evolution gate on natural spawns.
 */
package net.mcreator.scotrixsfirstmod;

import static net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.scotrixsfirstmod.client.model.ModelFather;
import net.mcreator.scotrixsfirstmod.entity.*;
import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModBlocks;
import net.mcreator.scotrixsfirstmod.network.ScotrixsFirstModModVariables.WorldVariables;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class MobTest extends HostTest {
	final List<RenderType> types = new ArrayList<>();
	final List<Float> heights = new ArrayList<>();
	/**
	 * Records each render type asked for and returns a consumer that keeps each vertex's y.
	 */
	final MultiBufferSource buffers = type -> {
		types.add(type);
		return (x, y, z) -> {
			heights.add(y);
			return null;
		};
	};
	EntityModel<?> model;

	float height() {
		// The height is the highest y minus the lowest since the last measure. Clearing starts the
		// next measure fresh, and with no vertices Collections.max throws.
		float height = Collections.max(heights) - Collections.min(heights);
		heights.clear();
		return height;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	float draw(Entity mob) {
		LivingEntityRenderer renderer = (LivingEntityRenderer) StandInHost.renderers().get(mob.getType());
		model = renderer.getModel();
		// The render state is made at partial tick 0 and drawn with an identity pose, so any
		// scaling comes from the renderer.
		renderer.render(renderer.createRenderState(mob, 0), new PoseStack(), buffers, 0);
		return height();
	}

	float modelHeight() {
		// Draws the model that the last draw used, with no renderer transforms, giving its
		// unscaled height.
		model.renderToBuffer(new PoseStack(), buffers.getBuffer(null), 0, 0);
		return height();
	}

	Entity walking(EntityType<? extends Mob> type) {
		Entity mob = type.spawn(level, pos, EntitySpawnReason.MOB_SUMMONED);
		for (int x = 1; x <= 3; x++) {
			// Moving one block along x each tick gives the mob movement, so the leg rotation can
			// be nonzero.
			mob.setPos(x, 1, 0);
			tick(1);
		}
		return mob;
	}

	boolean drew(String renderType, String texture) {
		return types.contains(new RenderType(renderType, ResourceLocation.parse("scotrixs_first_mod:textures/entities/" + texture)));
	}

	@Test
	void everyMobIsDrawnByItsRendererWithItsModel() {
		for (EntityType<? extends Mob> type : List.of(INFESTED.get(), THE_DEVOUT.get(), FATHER.get(), SEARCHER.get(), BASHER.get()))
			assertTrue(draw(type.spawn(level, pos, EntitySpawnReason.MOB_SUMMONED)) > 0);
		// The locust and grimstone golem textures must both have been drawn with
		// entity_cutout_no_cull.
		assertTrue(drew("entity_cutout_no_cull", "the_locust.png") && drew("entity_cutout_no_cull", "grimstone_golem.png"));
	}

	@Test
	void basherWalksAtDoubleSizeAndSearcherRunsAtHalfSize() {
		float drawn = draw(walking(BASHER.get()));
		// The Basher must draw at twice its model height; for example, a model 2 tall must draw 4
		// tall, within 0.001.
		assertEquals(2 * modelHeight(), drawn, 1e-3);
		assertNotEquals(0, model.root().getChild("left_leg").xRot);
		drawn = draw(walking(SEARCHER.get()));
		// The Searcher must draw at half its model height.
		assertEquals(modelHeight() / 2, drawn, 1e-3);
		assertNotEquals(0, model.root().getChild("front_legs").xRot);
		// Both glowing textures must be drawn with the eyes render type.
		assertTrue(drew("eyes", "bash.png") && drew("eyes", "ba_dog.png"));
	}

	@Test
	void fatherIsDrawnWithItsSpawnAnimationAndGlowingLayer() {
		Entity father = FATHER.get().spawn(level, pos, EntitySpawnReason.MOB_SUMMONED);
		tick(1);
		draw(father);
		// After one tick, the spawn animation must have moved the body away from its baked rest y.
		assertNotEquals(ModelFather.createBodyLayer().bakeRoot().getChild("body").y, model.root().getChild("body").y);
		assertTrue(drew("eyes", "fauuuuu.png"));
	}

	boolean cursed(BlockPos at) {
		return level.getBlockState(at).is(ScotrixsFirstModModBlocks.CURSED_LAND.get());
	}

	boolean cursedBelowFather() {
		// Scans a 7 × 7 × 3 box. i % 7 − 3 and i / 7 % 7 − 3 give x and z from −3 to 3, and 17 + i
		// / 49 gives y from 17 to 19. For example, i = 50 is (−2, 18, −3).
		for (int i = 0; i < 147; i++)
			if (cursed(new BlockPos(i % 7 - 3, 17 + i / 49, i / 7 % 7 - 3)))
				return true;
		return false;
	}

	@Test
	void infestedCursesTheGroundUnderItAndCountsItsDeath() {
		level.setBlock(pos.below(), Blocks.DIRT.defaultBlockState(), 3);
		Entity infested = INFESTED.get().spawn(level, pos, EntitySpawnReason.MOB_SUMMONED);
		// Ticks up to 3000 times and stops early once the block under the Infested is cursed land.
		for (int i = 0; i < 3000 && !cursed(pos.below()); i++)
			tick(1);
		assertTrue(cursed(pos.below()));
		infested.kill(level);
		// One kill must raise the saved KillCount from 0 to 1.
		assertEquals(1, WorldVariables.get(level).KillCount);
		assertTrue(infested.isRemoved());
	}

	@Test
	void fatherSpawnsNaturallyOnlyFromEvolutionTwo() {
		WorldVariables.get(level).Evolution = 1;
		// At the same spot, natural spawning must fail at Evolution 1 and pass at 2.
		assertFalse(SpawnPlacements.checkSpawnRules(FATHER.get(), level, EntitySpawnReason.NATURAL, pos, level.getRandom()));
		WorldVariables.get(level).Evolution = 2;
		assertTrue(SpawnPlacements.checkSpawnRules(FATHER.get(), level, EntitySpawnReason.NATURAL, pos, level.getRandom()));
	}

	@Test
	void fatherCursesTheLandAndSummonsInfested() {
		// The Father spawns at y 20, so the cursed area scanned at y 17 to 19 lies just below it.
		FatherEntity father = FATHER.get().spawn(level, new BlockPos(0, 20, 0), EntitySpawnReason.MOB_SUMMONED);
		tick(1);
		assertTrue(father.animationState0.isStarted());
		// Ticks up to 5000 times until both an Infested exists and cursed land appears below the
		// Father.
		for (int i = 0; i < 5000 && (entities().noneMatch(e -> e instanceof InfestedEntity) || !cursedBelowFather()); i++)
			tick(1);
		assertTrue(entities().anyMatch(e -> e instanceof InfestedEntity));
		assertTrue(cursedBelowFather());
	}
}
