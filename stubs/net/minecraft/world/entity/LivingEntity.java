// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	protected boolean dead;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); this.attributes = DefaultAttributes.getSupplier(type); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR); }
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	public void tick() {
		super.tick();
		double dx = getX() - xo, dz = getZ() - zo;
		walkAnimation.update((float) Math.sqrt(dx * dx + dz * dz) * 4f, 0.4f);
		xo = getX();
		zo = getZ();
	}
	public void kill(ServerLevel level) { die(new DamageSource()); }
	public void die(DamageSource source) {
		// Discards at once, whereas in Minecraft the body stays while dying and tickDeath removes
		// it later.
		if (!dead)
			discard();
		dead = true;
	}
}
