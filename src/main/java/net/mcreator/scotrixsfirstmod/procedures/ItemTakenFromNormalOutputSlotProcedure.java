/*
 * Runs a fixed recipe lookup on every entity tick, using a player's open custom menu, where slot 0
 * and slots 5 to 7 are inputs and slots 1 to 4 are four outputs. onEntityTick hands each ticking
 * entity to execute. execute tests five input patterns in order and, on the first match, writes
 * one fixed item into each output slot; when none matches it writes air, which empties them.
 * Outputs are rebuilt from the current inputs on every tick, and nothing in this class removes
 * input items. Every write ends with broadcastChanges so the menu's listeners see the new slot
 * contents.
 */
package net.mcreator.scotrixsfirstmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModBlocks;
import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModItems;
import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class ItemTakenFromNormalOutputSlotProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, and execute never reads the
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each slot read uses the same pattern: if the entity is a Player whose containerMenu
	 * implements MenuAccessor, take that slot's stack, else ItemStack.EMPTY. An empty stack
	 * reports Items.AIR, so comparing with Blocks.AIR.asItem() tests that the slot is empty.
	 * Indices 0 to 7 are read directly, so the menu has to expose all of them.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// First pattern: cobblestone in slot 0 with slots 5, 6 and 7 empty. Example: with
		// cobblestone in slot 0 and nothing else, slots 1 to 4 each hold one DAMED_STONE after
		// this tick. Putting anything into slot 5 makes this test fail, no later pattern starts
		// with cobblestone, and the fallback clears the outputs.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mi0 ? _mi0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.COBBLESTONE.asItem()
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mi2 ? _mi2.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mi4 ? _mi4.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mi6 ? _mi6.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			// Repeated because the pattern test is only a boolean expression and does not bind
			// _plr and _mi for the writes below.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mi) {
				{
					// Each output gets its own new stack of count 1, so no two output slots share
					// an ItemStack instance, and whatever was in the slot is replaced rather than
					// added to.
					ItemStack _setstack = new ItemStack(ScotrixsFirstModModBlocks.DAMED_STONE.get()).copy();
					_setstack.setCount(1);
					_mi.getSlots().get(1).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(ScotrixsFirstModModBlocks.DAMED_STONE.get()).copy();
					_setstack.setCount(1);
					_mi.getSlots().get(2).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(ScotrixsFirstModModBlocks.DAMED_STONE.get()).copy();
					_setstack.setCount(1);
					_mi.getSlots().get(3).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(ScotrixsFirstModModBlocks.DAMED_STONE.get()).copy();
					_setstack.setCount(1);
					_mi.getSlots().get(4).set(_setstack);
				}
				// Pushes the slot changes to the menu's listeners so the player sees the new
				// outputs.
				_plr.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mi0 ? _mi0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ScotrixsFirstModModBlocks.DAMED_STONE
				.get().asItem()
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mi2 ? _mi2.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mi4 ? _mi4.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mi6 ? _mi6.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			// Second pattern takes the first pattern's product: DAMED_STONE in slot 0 with slots 5
			// to 7 empty gives one each of CURSED_BRICKS, CHISLED_CURSED_BRICKS,
			// CURSED_BRICK_STAIRS and CURSED_BRICKSLABS in slots 1 to 4.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mi) {
				{
					ItemStack _setstack = new ItemStack(ScotrixsFirstModModBlocks.CURSED_BRICKS.get()).copy();
					_setstack.setCount(1);
					_mi.getSlots().get(1).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(ScotrixsFirstModModBlocks.CHISLED_CURSED_BRICKS.get()).copy();
					_setstack.setCount(1);
					_mi.getSlots().get(2).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(ScotrixsFirstModModBlocks.CURSED_BRICK_STAIRS.get()).copy();
					_setstack.setCount(1);
					_mi.getSlots().get(3).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(ScotrixsFirstModModBlocks.CURSED_BRICKSLABS.get()).copy();
					_setstack.setCount(1);
					_mi.getSlots().get(4).set(_setstack);
				}
				_plr.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mi0 ? _mi0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ScotrixsFirstModModItems.FESTERING_CORE
				.get()
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mi2 ? _mi2.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == ScotrixsFirstModModItems.CURSED_TALON
						.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mi4 ? _mi4.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == ScotrixsFirstModModItems.DAMMED_FLESH
						.get()
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mi6 ? _mi6.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == ScotrixsFirstModModItems.RUBY_CHUNK
						.get()) {
			// Third pattern needs all four inputs: FESTERING_CORE in slot 0, then CURSED_TALON,
			// DAMMED_FLESH and RUBY_CHUNK in slots 5, 6 and 7. Every output becomes one
			// IMPROVED_CORE. Only the item type is compared, so input stack sizes do not matter.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mi) {
				{
					ItemStack _setstack = new ItemStack(ScotrixsFirstModModItems.IMPROVED_CORE.get()).copy();
					_setstack.setCount(1);
					_mi.getSlots().get(1).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(ScotrixsFirstModModItems.IMPROVED_CORE.get()).copy();
					_setstack.setCount(1);
					_mi.getSlots().get(2).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(ScotrixsFirstModModItems.IMPROVED_CORE.get()).copy();
					_setstack.setCount(1);
					_mi.getSlots().get(3).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(ScotrixsFirstModModItems.IMPROVED_CORE.get()).copy();
					_setstack.setCount(1);
					_mi.getSlots().get(4).set(_setstack);
				}
				_plr.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mi0 ? _mi0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ScotrixsFirstModModItems.DAMMED_FLESH
				.get()
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mi2 ? _mi2.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == ScotrixsFirstModModItems.IMPROVED_CORE
						.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mi4 ? _mi4.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == ScotrixsFirstModModItems.REINFORCED_GOD_STEEL
						.get()
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mi6 ? _mi6.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == ScotrixsFirstModModItems.CURSEIUM
						.get()) {
			// Fourth pattern uses the third pattern's product: DAMMED_FLESH in slot 0 with
			// IMPROVED_CORE, REINFORCED_GOD_STEEL and CURSEIUM in slots 5 to 7. It yields the four
			// GOD_STEEL_ARMOR_1 pieces, helmet in slot 1 through boots in slot 4.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mi) {
				{
					ItemStack _setstack = new ItemStack(ScotrixsFirstModModItems.GOD_STEEL_ARMOR_1_HELMET.get()).copy();
					_setstack.setCount(1);
					_mi.getSlots().get(1).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(ScotrixsFirstModModItems.GOD_STEEL_ARMOR_1_CHESTPLATE.get()).copy();
					_setstack.setCount(1);
					_mi.getSlots().get(2).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(ScotrixsFirstModModItems.GOD_STEEL_ARMOR_1_LEGGINGS.get()).copy();
					_setstack.setCount(1);
					_mi.getSlots().get(3).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(ScotrixsFirstModModItems.GOD_STEEL_ARMOR_1_BOOTS.get()).copy();
					_setstack.setCount(1);
					_mi.getSlots().get(4).set(_setstack);
				}
				_plr.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mi0 ? _mi0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.STICK
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mi2 ? _mi2.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == ScotrixsFirstModModBlocks.CURSED_FLOWER_3
						.get().asItem()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mi4 ? _mi4.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == ScotrixsFirstModModBlocks.CURSED_FLOWER_3
						.get().asItem()
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mi6 ? _mi6.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == ScotrixsFirstModModBlocks.CURSED_FLOWER_3
						.get().asItem()) {
			// Fifth pattern: a stick in slot 0 with CURSED_FLOWER_3 in each of slots 5, 6 and 7
			// fills every output with one CURSED_STICK.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mi) {
				{
					ItemStack _setstack = new ItemStack(ScotrixsFirstModModItems.CURSED_STICK.get()).copy();
					_setstack.setCount(1);
					_mi.getSlots().get(1).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(ScotrixsFirstModModItems.CURSED_STICK.get()).copy();
					_setstack.setCount(1);
					_mi.getSlots().get(2).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(ScotrixsFirstModModItems.CURSED_STICK.get()).copy();
					_setstack.setCount(1);
					_mi.getSlots().get(3).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(ScotrixsFirstModModItems.CURSED_STICK.get()).copy();
					_setstack.setCount(1);
					_mi.getSlots().get(4).set(_setstack);
				}
				_plr.containerMenu.broadcastChanges();
			}
		} else {
			// Reached when slot 0 is empty or holds an unlisted item, or when the side slots do
			// not fit its pattern. The outputs are then cleared on every such tick while a
			// MenuAccessor menu is open.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mi) {
				{
					// An air stack counts as empty even with count 1, so setting it leaves the
					// slot empty.
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_mi.getSlots().get(1).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_mi.getSlots().get(2).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_mi.getSlots().get(3).set(_setstack);
				}
				{
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_mi.getSlots().get(4).set(_setstack);
				}
				_plr.containerMenu.broadcastChanges();
			}
		}
	}
}
