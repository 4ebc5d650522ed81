/*
 * Registers the two table menu types under the mod's id through a deferred register, so each
 * holder resolves only after that register has been attached to the mod event bus. Each type is
 * built with IMenuTypeExtension.create, which hands the constructor the extra buffer sent when the
 * menu opens. MenuAccessor lets callers reach a menu's own slots by index without knowing its
 * class.
 */
package net.mcreator.scotrixsfirstmod.init;

import java.util.Map;

import net.mcreator.scotrixsfirstmod.ScotrixsFirstModMod;
import net.mcreator.scotrixsfirstmod.world.inventory.BlessingTableGUIMenu;
import net.mcreator.scotrixsfirstmod.world.inventory.CursingTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScotrixsFirstModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, ScotrixsFirstModMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<CursingTableGUIMenu>> CURSING_TABLE_GUI = REGISTRY.register("cursing_table_gui", () -> IMenuTypeExtension.create(CursingTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlessingTableGUIMenu>> BLESSING_TABLE_GUI = REGISTRY.register("blessing_table_gui", () -> IMenuTypeExtension.create(BlessingTableGUIMenu::new));

	/**
	 * Implemented by the table menus; MenuTest reads slots through it after casting the player's
	 * open menu.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
