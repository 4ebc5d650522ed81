// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.*;
public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * Adds no slots here, unlike Minecraft's player inventory menu.
	 */
	public InventoryMenu(Inventory inventory, boolean active, Player owner) { super(null, 0); }
	public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
	public boolean stillValid(Player player) { return true; }
}
