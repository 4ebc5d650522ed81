// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import java.util.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> type;
	private ItemStack carried = ItemStack.EMPTY;
	protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; this.containerId = containerId; }
	public MenuType<?> getType() { return type; }
	protected Slot addSlot(Slot slot) { slot.index = slots.size(); slots.add(slot); return slot; }
	/**
	 * Empty here, while Minecraft sends changed slots to listeners.
	 */
	public void broadcastChanges() { }
	/**
	 * Ignores button and click type and never swaps stacks, unlike Minecraft's clicked.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = slots.get(slotId);
		ItemStack item = slot.getItem();
		if (carried.isEmpty()) {
			if (!item.isEmpty() && slot.mayPickup(player)) { carried = slot.remove(item.getCount()); slot.onTake(player, carried); }
		} else if (slot.mayPlace(carried) && (item.isEmpty() || ItemStack.isSameItemSameComponents(item, carried))) {
			int n = Math.min(carried.getCount(), carried.getMaxStackSize() - item.getCount());
			if (n > 0) { ItemStack put = carried.split(n); put.grow(item.getCount()); slot.set(put); }
		}
	}
	public ItemStack getCarried() { return carried; }
	public void setCarried(ItemStack stack) { carried = stack; }
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.removeItemNoUpdate(i);
			if (player.isAlive()) player.getInventory().placeItemBackInInventory(stack); else player.drop(stack, false);
		}
	}
	public void removed(Player player) { player.getInventory().placeItemBackInInventory(carried); carried = ItemStack.EMPTY; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
