/*
 * Drives both table menus the way a player would. It sets a carried stack and clicks, ticks so the
 * outputs can fill, and reads slots through MenuAccessor. The cursing test opens the menu by using
 * the block, checks the background blit, and follows items through taking an output and closing.
 * The blessing test builds the menu directly and checks what a dead player leaves behind on
 * closing.
 */
package net.mcreator.scotrixsfirstmod;

import static net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scotrixsfirstmod.init.*;
import net.mcreator.scotrixsfirstmod.world.inventory.CursingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.Test;

class MenuTest extends HostTest {
	ItemStack slot(int index) {
		return ((ScotrixsFirstModModMenus.MenuAccessor) player.containerMenu).getSlots().get(index).getItem();
	}

	void click(int slot, ItemLike item, int count) {
		player.containerMenu.setCarried(item == null ? ItemStack.EMPTY : new ItemStack(item, count));
		// Button 0 with PICKUP puts the whole carried stack into a slot that accepts it. With an
		// empty hand, it picks the slot's stack up.
		player.containerMenu.clicked(slot, 0, ClickType.PICKUP, player);
	}

	void assertOutputs(ItemLike item) {
		for (int i = 1; i <= 4; i++)
			assertSame(item.asItem(), slot(i).getItem());
	}

	String background() {
		Screen screen = MenuScreens.create(player.containerMenu, player.getInventory(), Component.literal("Table"));
		GuiGraphics graphics = new GuiGraphics();
		screen.init(400, 300);
		screen.render(graphics, 0, 0, 0);
		// The first recorded draw is taken as the background blit.
		return graphics.drawn.get(0);
	}

	@Test
	void cursingTableTurnsInputsIntoOutputs() {
		level.setBlock(pos, ScotrixsFirstModModBlocks.CURSING_TABLE.get().defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, hit);
		assertInstanceOf(CursingTableGUIMenu.class, player.containerMenu);
		// init at 400 × 300 centres the 176 × 166 background at (112, 67): (400 − 176) / 2 = 112
		// and (300 − 166) / 2 = 67.
		assertEquals("blit scotrixs_first_mod:textures/screens/cursing_table_gui.png 112 67 176 166", background());
		click(0, Items.COBBLESTONE, 3);
		tick(1);
		// After one tick, three cobblestone in slot 0 must show damed stone in all four outputs.
		assertOutputs(DAMED_STONE.get());
		click(1, null, 0);
		// Taking one output must use up one cobblestone, 3 → 2.
		assertEquals(2, slot(0).getCount());
		click(2, Items.COBBLESTONE, 1);
		// An output refuses placed items, so the single carried cobblestone must stay in hand.
		assertEquals(1, player.containerMenu.getCarried().getCount());
		click(0, null, 0);
		tick(1);
		// After the input is picked up and a tick passes, the outputs must be empty.
		assertOutputs(Items.AIR);
		click(0, Items.STICK, 2);
		for (int i = 5; i <= 7; i++)
			click(i, CURSED_FLOWER_3.get(), 2);
		tick(1);
		// Two sticks plus two stage-three flowers in each extra slot must give cursed sticks.
		assertOutputs(CURSED_STICK.get());
		click(1, null, 0);
		player.closeContainer();
		// After one output is taken and the menu closes, one stick and a stack of three flowers
		// must come back. That fits one item taken from slot 0 and one from each extra slot.
		assertTrue(player.getInventory().contains(s -> s.getItem() == Items.STICK && s.getCount() == 1));
		assertTrue(player.getInventory().contains(s -> s.getItem() == CURSED_FLOWER_3.get() && s.getCount() == 3));
		// The outputs are discarded on close, so only the cursed stick that was taken reaches the
		// inventory.
		assertFalse(player.getInventory().contains(s -> s.getItem() == CURSED_STICK.get() && s.getCount() > 1));
	}

	@Test
	void blessingTableOutputUsesOneItemOfTheMainInput() {
		// The null buffer is passed to a constructor that never reads it.
		player.containerMenu = ScotrixsFirstModModMenus.BLESSING_TABLE_GUI.get().create(1, player.getInventory(), null);
		assertTrue(background().contains("blessing_table_gui.png"));
		click(0, FESTERING_CORE.get(), 2);
		click(5, CURSED_TALON.get(), 2);
		click(6, DAMMED_FLESH.get(), 2);
		click(7, RUBY_CHUNK.get(), 2);
		tick(1);
		assertOutputs(IMPROVED_CORE.get());
		click(1, null, 0);
		// One core goes from slot 0 (2 → 1), while slot 7 must keep both rubies.
		assertEquals(1, slot(0).getCount());
		assertEquals(2, slot(7).getCount());
		player.kill(level);
		// With the player dead, clearContainer drops the inputs in slots 0 and 5 to 7 rather than
		// returning them. The level must then hold exactly four item entities.
		player.closeContainer();
		assertEquals(4, entities().filter(ItemEntity.class::isInstance).count());
	}
}
