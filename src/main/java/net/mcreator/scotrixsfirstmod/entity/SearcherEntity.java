/*
 * Fast hostile mob with a custom ambient sound and no other behaviour beyond its attributes.
 */
package net.mcreator.scotrixsfirstmod.entity;

import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SearcherEntity extends Monster {
	public SearcherEntity(EntityType<SearcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Played at the ambient-sound intervals handled by Mob.
		return ScotrixsFirstModModSounds.SEARCHER_AMBIENTS.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.4 and a 48-block follow range are the highest of the five mob types registered
		// in the entities init class.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.4).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4)
				.add(Attributes.FOLLOW_RANGE, 48);
	}
}
