/*
 * Listens for furnace fuel lookups and gives the cursed eye item a burn time of 1600 ticks, the
 * same as vanilla coal, while other stacks keep the burn time the event already carries.
 */
package net.mcreator.scotrixsfirstmod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ScotrixsFirstModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == ScotrixsFirstModModItems.CURSED_EYE.get()) {
			event.setBurnTime(1600);
		}
	}
}
