// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import java.util.Map;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
public class FuelValues {
	/**
	 * Only sticks have a base burn time here.
	 */
	private final Map<Item, Integer> values = Map.of(Items.STICK, 100);
	public int burnDuration(ItemStack stack) {
		int vanilla = values.getOrDefault(stack.getItem(), 0);
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, vanilla)).getBurnTime();
	}
}
