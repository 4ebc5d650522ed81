// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	default ItemStack removeItem(int slot, int amount) { return getItem(slot).split(amount); }
	default ItemStack removeItemNoUpdate(int slot) { ItemStack stack = getItem(slot); setItem(slot, ItemStack.EMPTY); return stack; }
	/**
	 * Empty default here, while Minecraft's Container declares setChanged abstract.
	 */
	default void setChanged() { }
}
