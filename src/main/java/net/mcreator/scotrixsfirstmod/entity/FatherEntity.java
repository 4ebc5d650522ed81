/*
 * Hostile mob whose per-tick behaviour lives in a procedure run after each base tick, and whose
 * natural spawning is decided by a second procedure. The entities init class calls init while
 * spawn placements are registered and puts createAttributes into the attribute event. A public
 * animation state is started on the first tick for rendering code to read.
 */
package net.mcreator.scotrixsfirstmod.entity;

import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModEntities;
import net.mcreator.scotrixsfirstmod.procedures.FatherNaturalEntitySpawningConditionProcedure;
import net.mcreator.scotrixsfirstmod.procedures.FatherOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Spreads cursed land and summons the other mobs; plays its spawn animation from its first tick.
 */
public class FatherEntity extends Monster {
	/**
	 * Public so rendering code can read its elapsed time, which is measured from the tick it
	 * starts.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public FatherEntity(EntityType<FatherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick, with no side check, so client and server both call the
		// procedure.
		FatherOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen only starts the state if it is stopped; with a condition of true it starts
		// on the first tick and is never stopped or restarted.
		this.animationState0.animateWhen(true, this.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// ON_GROUND placement checked against the highest motion-blocking block that isn't leaves.
		// REPLACE drops any earlier predicate for this type, so the procedure alone decides
		// natural spawns, and it gets only the world, not the position, reason or random.
		event.register(ScotrixsFirstModModEntities.FATHER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> FatherNaturalEntitySpawningConditionProcedure.execute(world), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.2, 120 health, 6 armor, 8 attack damage and a 32-block follow range.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 120).add(Attributes.ARMOR, 6).add(Attributes.ATTACK_DAMAGE, 8)
				.add(Attributes.FOLLOW_RANGE, 32);
	}
}
