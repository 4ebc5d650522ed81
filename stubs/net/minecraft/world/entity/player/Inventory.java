// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final Player player;
	public int selected;
	private final ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) { this.player = player; Arrays.fill(items, ItemStack.EMPTY); }
	public boolean contains(Predicate<ItemStack> predicate) { return Arrays.stream(items).anyMatch(predicate); }
	public boolean add(ItemStack stack) {
		for (ItemStack s : items)
			if (ItemStack.isSameItemSameComponents(s, stack)) { int n = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount()); s.grow(n); stack.shrink(n); }
		for (int i = 0; i < 36 && !stack.isEmpty(); i++)
			if (items[i].isEmpty())
				items[i] = stack.split(stack.getMaxStackSize());
		return stack.isEmpty();
	}
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.drop(stack, false);
	}
	/**
	 * Gives 36 here, while Minecraft's inventory also counts armor and offhand slots, giving 41.
	 */
	public int getContainerSize() { return 36; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}
