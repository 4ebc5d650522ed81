// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(EntityType.ITEM, level); this.item = item; setPos(x, y, z); }
	public ItemStack getItem() { return item; }
	public void setPickUpDelay(int pickupDelay) { this.pickupDelay = pickupDelay; }
	public boolean hasPickUpDelay() { return pickupDelay > 0; }
	public void tick() {
		super.tick();
		// Counts down even at 32767, which Minecraft keeps as an endless delay.
		if (pickupDelay > 0)
			pickupDelay--;
	}
}
