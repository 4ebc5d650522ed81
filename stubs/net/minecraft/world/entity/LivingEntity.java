// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public int hurtTime;
	private float health;
	protected boolean dead;
	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR); }
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public void tick() {
		super.tick();
		if (hurtTime > 0)
			hurtTime--;
		double dx = getX() - xo, dz = getZ() - zo;
		walkAnimation.update((float) Math.sqrt(dx * dx + dz * dz) * 4f, 0.4f);
		xo = getX();
		yo = getY();
		zo = getZ();
	}
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (dead)
			return false;
		health -= amount;
		hurtTime = 10;
		if (health <= 0)
			die(source);
		return true;
	}
	public void kill(ServerLevel level) { hurtServer(level, new DamageSource(), Float.MAX_VALUE); }
	public void die(DamageSource source) {
		if (dead)
			return;
		dead = true;
		discard();
	}
}
