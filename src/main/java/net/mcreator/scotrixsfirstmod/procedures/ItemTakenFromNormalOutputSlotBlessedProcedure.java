/*
 * Fills four output slots of an open mod menu every entity tick, based on what sits in four input
 * slots. On each tick the handler reads slots 0, 5, 6 and 7 of the player's current container menu
 * and compares their item types against four fixed patterns in order. The first pattern that
 * matches writes one fixed stack into each of slots 1 to 4. If none matches, those slots are
 * cleared. The handler then broadcasts the menu so the client sees the new contents. Slots 0 and 5
 * to 7 are only read here and are never changed.
 */
package net.mcreator.scotrixsfirstmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModBlocks;
import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModItems;
import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Registering with the event bus is what makes onEntityTick run; nothing else in this class
 * schedules the check.
 */
@EventBusSubscriber
public class ItemTakenFromNormalOutputSlotBlessedProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point without an event, for callers outside the bus; it runs exactly the same slot
	 * logic as the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read in the body, so both overloads behave identically. Slots 1
	 * to 4 are rewritten on every call, so anything a player places in them is replaced on the
	 * next tick. The menu must expose at least eight slots, because indices 0 to 7 are fetched
	 * directly.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity would make every instanceof test false and fall into the clearing branch,
		// which writes nothing, so returning early only skips that work.
		if (entity == null)
			return;
		// First pattern: cobblestone in slot 0 with slots 5, 6 and 7 empty. Each read falls back
		// to ItemStack.EMPTY when the entity is not a player in a MenuAccessor menu. An empty
		// stack reports the air item, which equals Blocks.AIR.asItem(), and that is how the air
		// comparisons detect empty slots. Only the item type is compared, never the count.
		// Example: 10 cobblestone in slot 0 with slots 5 to 7 empty still puts exactly 1 stack in
		// each of slots 1 to 4.
		if (
		(entity instanceof Player _plr0 && _plr0.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mp0 ? _mp0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.COBBLESTONE.asItem()
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mp5 ? _mp5.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mp6 ? _mp6.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mp7 ? _mp7.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			// Every write repeats the player and menu check because the pattern variables from the
			// condition are not in scope here. For a non-player, all four writes and the broadcast
			// are skipped.
			if (entity instanceof Player _player && _player.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _ma) {
				{
					// Count is forced to 1 whatever the input count, and copy() gives each slot
					// its own stack instance rather than one shared object.
					final ItemStack slotstack = new ItemStack(ScotrixsFirstModModBlocks.DAMED_STONE.get()).copy();
					slotstack.setCount(1);
					_ma.getSlots().get(1).set(slotstack);
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _ma) {
				{
					final ItemStack slotstack = new ItemStack(ScotrixsFirstModModBlocks.DAMED_STONE.get()).copy();
					slotstack.setCount(1);
					_ma.getSlots().get(2).set(slotstack);
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _ma) {
				{
					final ItemStack slotstack = new ItemStack(ScotrixsFirstModModBlocks.DAMED_STONE.get()).copy();
					slotstack.setCount(1);
					_ma.getSlots().get(3).set(slotstack);
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _ma) {
				{
					final ItemStack slotstack = new ItemStack(ScotrixsFirstModModBlocks.DAMED_STONE.get()).copy();
					slotstack.setCount(1);
					_ma.getSlots().get(4).set(slotstack);
				}
			}
			// broadcastChanges sends the slot updates to the client. Without it the server holds
			// the new outputs, but the open screen would not show them.
			if (entity instanceof Player _player && _player.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
		} else if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mp0 ? _mp0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ScotrixsFirstModModBlocks.DAMED_STONE.get().asItem()
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mp5 ? _mp5.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mp6 ? _mp6.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mp7 ? _mp7.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			// Second pattern, reached only if the first failed: slot 0 holds the item form of
			// DAMED_STONE and slots 5 to 7 are empty. It offers four different building pieces,
			// one per output slot, instead of four copies of one item.
			if (entity instanceof Player _player && _player.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _ma) {
				{
					final ItemStack slotstack = new ItemStack(ScotrixsFirstModModBlocks.CURSED_BRICKS.get()).copy();
					slotstack.setCount(1);
					_ma.getSlots().get(1).set(slotstack);
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _ma) {
				{
					final ItemStack slotstack = new ItemStack(ScotrixsFirstModModBlocks.CHISLED_CURSED_BRICKS.get()).copy();
					slotstack.setCount(1);
					_ma.getSlots().get(2).set(slotstack);
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _ma) {
				{
					final ItemStack slotstack = new ItemStack(ScotrixsFirstModModBlocks.CURSED_BRICK_STAIRS.get()).copy();
					slotstack.setCount(1);
					_ma.getSlots().get(3).set(slotstack);
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _ma) {
				{
					final ItemStack slotstack = new ItemStack(ScotrixsFirstModModBlocks.CURSED_BRICKSLABS.get()).copy();
					slotstack.setCount(1);
					_ma.getSlots().get(4).set(slotstack);
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
		} else if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mp0 ? _mp0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ScotrixsFirstModModItems.FESTERING_CORE.get()
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mp5 ? _mp5.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == ScotrixsFirstModModItems.CURSED_TALON.get()
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mp6 ? _mp6.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == ScotrixsFirstModModItems.DAMMED_FLESH.get()
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mp7 ? _mp7.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == ScotrixsFirstModModItems.RUBY_CHUNK.get()) {
			// Third pattern, reached when the first two fail: slots 0, 5, 6 and 7 must hold
			// FESTERING_CORE, CURSED_TALON, DAMMED_FLESH and RUBY_CHUNK, each in that exact slot.
			// Swapping any two inputs does not match, and control then reaches the later checks.
			if (entity instanceof Player _player && _player.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _ma) {
				{
					final ItemStack slotstack = new ItemStack(ScotrixsFirstModModItems.IMPROVED_CORE.get()).copy();
					slotstack.setCount(1);
					_ma.getSlots().get(1).set(slotstack);
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _ma) {
				{
					final ItemStack slotstack = new ItemStack(ScotrixsFirstModModItems.IMPROVED_CORE.get()).copy();
					slotstack.setCount(1);
					_ma.getSlots().get(2).set(slotstack);
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _ma) {
				{
					final ItemStack slotstack = new ItemStack(ScotrixsFirstModModItems.IMPROVED_CORE.get()).copy();
					slotstack.setCount(1);
					_ma.getSlots().get(3).set(slotstack);
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _ma) {
				{
					final ItemStack slotstack = new ItemStack(ScotrixsFirstModModItems.IMPROVED_CORE.get()).copy();
					slotstack.setCount(1);
					_ma.getSlots().get(4).set(slotstack);
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
		} else if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mp0 ? _mp0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ScotrixsFirstModModItems.DAMMED_FLESH.get()
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mp5 ? _mp5.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == ScotrixsFirstModModItems.IMPROVED_CORE.get()
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mp6 ? _mp6.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == ScotrixsFirstModModItems.REINFORCED_GOD_STEEL.get()
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _mp7 ? _mp7.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == ScotrixsFirstModModItems.CURSEIUM.get()) {
			// Fourth pattern: DAMMED_FLESH, IMPROVED_CORE, REINFORCED_GOD_STEEL and CURSEIUM in
			// slots 0, 5, 6 and 7. Slots 1 to 4 receive helmet, chestplate, leggings and boots in
			// that order. The IMPROVED_CORE produced by the third pattern is an input here.
			if (entity instanceof Player _player && _player.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _ma) {
				{
					final ItemStack slotstack = new ItemStack(ScotrixsFirstModModItems.GOD_STEEL_ARMOR_1_HELMET.get()).copy();
					slotstack.setCount(1);
					_ma.getSlots().get(1).set(slotstack);
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _ma) {
				{
					final ItemStack slotstack = new ItemStack(ScotrixsFirstModModItems.GOD_STEEL_ARMOR_1_CHESTPLATE.get()).copy();
					slotstack.setCount(1);
					_ma.getSlots().get(2).set(slotstack);
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _ma) {
				{
					final ItemStack slotstack = new ItemStack(ScotrixsFirstModModItems.GOD_STEEL_ARMOR_1_LEGGINGS.get()).copy();
					slotstack.setCount(1);
					_ma.getSlots().get(3).set(slotstack);
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _ma) {
				{
					final ItemStack slotstack = new ItemStack(ScotrixsFirstModModItems.GOD_STEEL_ARMOR_1_BOOTS.get()).copy();
					slotstack.setCount(1);
					_ma.getSlots().get(4).set(slotstack);
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
		} else {
			// Reached whenever no pattern matches, including when slot 0 holds a valid item but
			// one of slots 5 to 7 is wrong. This clears any outputs left from an earlier match, so
			// outputs vanish as soon as the inputs stop matching.
			if (entity instanceof Player _player && _player.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _ma) {
				{
					// An air stack counts as empty regardless of the setCount(1) call, so each of
					// slots 1 to 4 ends up holding nothing.
					final ItemStack slotstack = new ItemStack(Blocks.AIR).copy();
					slotstack.setCount(1);
					_ma.getSlots().get(1).set(slotstack);
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _ma) {
				{
					final ItemStack slotstack = new ItemStack(Blocks.AIR).copy();
					slotstack.setCount(1);
					_ma.getSlots().get(2).set(slotstack);
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _ma) {
				{
					final ItemStack slotstack = new ItemStack(Blocks.AIR).copy();
					slotstack.setCount(1);
					_ma.getSlots().get(3).set(slotstack);
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor _ma) {
				{
					final ItemStack slotstack = new ItemStack(Blocks.AIR).copy();
					slotstack.setCount(1);
					_ma.getSlots().get(4).set(slotstack);
				}
			}
			// Broadcasts even when the slots were already empty, so this runs every tick while a
			// matching menu is open.
			if (entity instanceof Player _player && _player.containerMenu instanceof ScotrixsFirstModModMenus.MenuAccessor)
				_player.containerMenu.broadcastChanges();
		}
	}
}
