/*
 * Builds the table screen's container. It first adds eight slots over a private eight-item
 * container, then 27 main-inventory slots and 9 hotbar slots. The output slots 1 to 4 refuse
 * placed items and run the given callback each time a stack is taken out; this callback is the
 * only difference between the cursing and blessing menus. Closing the menu discards the outputs
 * and returns or drops the inputs. Shift-click moves nothing, and stillValid never closes the
 * menu.
 */
package net.mcreator.scotrixsfirstmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModMenus;
import net.mcreator.scotrixsfirstmod.procedures.CursingAnItemProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CursingTableGUIMenu extends AbstractContainerMenu implements ScotrixsFirstModModMenus.MenuAccessor {
	// Slot 0 is the main input, 1 to 4 the outputs, 5 to 7 the extra inputs.
	private static final int[] SLOT_X = {26, 116, 134, 116, 134, 44, 44, 44};
	/**
	 * SLOT_X and SLOT_Y are read by slot index, so slot 0 sits at (26, 35) and slot 5 at (44, 17).
	 */
	private static final int[] SLOT_Y = {35, 26, 26, 44, 44, 17, 35, 53};
	/**
	 * Holds only the eight table slots; the player inventory slots are not in this map.
	 */
	public final Map<Integer, Slot> customSlots = new HashMap<>();
	public final Player entity;
	/**
	 * Each menu gets a new container, so its contents are not kept with the block and removed
	 * empties it.
	 */
	private final Container internal = new SimpleContainer(8);

	public CursingTableGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(ScotrixsFirstModModMenus.CURSING_TABLE_GUI.get(), id, inv, CursingAnItemProcedure::execute);
	}

	/** onOutputTaken runs for the player each time a stack is taken out of an output. */
	protected CursingTableGUIMenu(MenuType<?> type, int id, Inventory inv, Consumer<Player> onOutputTaken) {
		super(type, id);
		this.entity = inv.player;
		for (int si = 0; si < 8; si++) {
			// The flag is captured for each iteration, so every anonymous slot keeps its own
			// output or input role.
			boolean output = si >= 1 && si <= 4;
			customSlots.put(si, this.addSlot(new Slot(internal, si, SLOT_X[si], SLOT_Y[si]) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return !output;
				}

				@Override
				public void onTake(Player entity, ItemStack stack) {
					// The base handling of the taken stack runs before the callback, and only
					// output slots trigger the callback.
					super.onTake(entity, stack);
					if (output)
						onOutputTaken.accept(entity);
				}
			}));
		}
		// These become menu slots 8 to 34 and cover inventory indices 9 to 35. Row si, column sj
		// uses index sj + (si + 1) × 9, so row 0, column 0 is inventory 9 drawn at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, inventory indices 0 to 8, becomes menu slots 35 to 43 along y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true whatever the distance, so the menu stays open until the player closes it.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// An empty result ends the shift-click loop at once, so a shift-click moves no item.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Outputs are previews; inputs go back, or drop if the player has died or left.
		for (int j = 1; j <= 4; j++)
			internal.removeItemNoUpdate(j);
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
