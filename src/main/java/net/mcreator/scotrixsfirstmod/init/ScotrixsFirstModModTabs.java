/*
 * Adds the mod's items to creative inventories in two ways: a custom tab with a search bar whose
 * contents are listed in the tab's builder, and an event listener that appends more items and
 * blocks to six vanilla tabs. Both paths read item and block holders with get(), so they work only
 * once those registries are filled, which is already true by the time tabs are built.
 */
package net.mcreator.scotrixsfirstmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ScotrixsFirstModModTabs {
	/**
	 * Must be attached to a mod event bus, or the custom tab is never created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "scotrixs_first_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOD_CURSE = REGISTRY.register("god_curse",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.scotrixs_first_mod.god_curse"))
					.icon(() -> new ItemStack(ScotrixsFirstModModItems.CURSEIUM.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here.
						tabData.accept(ScotrixsFirstModModItems.FESTERING_CORE.get());
						tabData.accept(ScotrixsFirstModModItems.CURSED_TALON.get());
						tabData.accept(ScotrixsFirstModModItems.DAMMED_FLESH.get());
						tabData.accept(ScotrixsFirstModModItems.IMPROVED_CORE.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because vanilla tab keys are shared constants; a tab that
		// matches no branch, such as the custom one above, gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ScotrixsFirstModModItems.RAW_GOD_STEEL.get());
			tabData.accept(ScotrixsFirstModModItems.GOD_STEEL_INGOT.get());
			tabData.accept(ScotrixsFirstModModItems.RUBY_CHUNK.get());
			tabData.accept(ScotrixsFirstModModItems.GOD_STEEL_SWORD_BLADE.get());
			tabData.accept(ScotrixsFirstModModItems.RAW_SUN_STEEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ScotrixsFirstModModItems.INFESTED_SPAWN_EGG.get());
			tabData.accept(ScotrixsFirstModModItems.THE_DEVOUT_SPAWN_EGG.get());
			tabData.accept(ScotrixsFirstModModItems.FATHER_SPAWN_EGG.get());
			tabData.accept(ScotrixsFirstModModItems.SEARCHER_SPAWN_EGG.get());
			tabData.accept(ScotrixsFirstModModItems.BASHER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ScotrixsFirstModModItems.GOD_STEEL_SWORD.get());
			tabData.accept(ScotrixsFirstModModItems.GOD_STEEL_SHIELD.get());
			tabData.accept(ScotrixsFirstModModItems.GOD_STEEL_PICKAXE.get());
			tabData.accept(ScotrixsFirstModModItems.CURSED_HEART.get());
			tabData.accept(ScotrixsFirstModModItems.GOD_STEEL_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through their item form; a block with no registered item would
			// yield air here.
			tabData.accept(ScotrixsFirstModModBlocks.CURSED_LAND.get().asItem());
			tabData.accept(ScotrixsFirstModModBlocks.CURSED_FLOWER_3.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ScotrixsFirstModModBlocks.CURSING_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ScotrixsFirstModModItems.GOD_STEEL_ARMOR_1_HELMET.get());
			tabData.accept(ScotrixsFirstModModItems.GOD_STEEL_ARMOR_1_CHESTPLATE.get());
			tabData.accept(ScotrixsFirstModModItems.GOD_STEEL_ARMOR_1_LEGGINGS.get());
			tabData.accept(ScotrixsFirstModModItems.GOD_STEEL_ARMOR_1_BOOTS.get());
		}
	}
}
