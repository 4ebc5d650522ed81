/*
 * Hostile mob with custom groan and hurt sounds that runs one procedure after every base tick and
 * another when it dies. Both procedures get the level and the entity itself; its attributes are
 * registered by the entities init class.
 */
package net.mcreator.scotrixsfirstmod.entity;

import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModSounds;
import net.mcreator.scotrixsfirstmod.procedures.InfestedEntityDiesProcedure;
import net.mcreator.scotrixsfirstmod.procedures.InfestedOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Spreads cursed land as it lives; each death counts towards the world's kill count.
 */
public class InfestedEntity extends Monster {
	public InfestedEntity(EntityType<InfestedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// get() needs the sound holders to be registered, which they are once the mod constructor
		// has attached the sound register and the game is running.
		return ScotrixsFirstModModSounds.INFESTED_GROAN.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The damage source is not used; every hit plays the same sound.
		return ScotrixsFirstModModSounds.INFESTED_HURT.get();
	}

	@Override
	public void die(DamageSource source) {
		// The vanilla death handling runs first, then the death procedure.
		super.die(source);
		InfestedEntityDiesProcedure.execute(this.level(), this);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after the vanilla base tick on both client and server.
		InfestedOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 16 health, 3 attack damage and a 16-block follow range, with no armor added.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 16).add(Attributes.ATTACK_DAMAGE, 3)
				.add(Attributes.FOLLOW_RANGE, 16);
	}
}
