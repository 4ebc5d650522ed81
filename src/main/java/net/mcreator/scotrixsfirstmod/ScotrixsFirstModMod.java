/*
 * Entry point of the mod. The mod loader constructs this class with the mod event bus, and the
 * constructor attaches each of the six deferred registers from the init classes to that bus, so
 * the sounds, blocks, items, entity types, creative tabs and menus declared there get registered.
 */
package net.mcreator.scotrixsfirstmod;

import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModBlocks;
import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModEntities;
import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModItems;
import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModMenus;
import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModSounds;
import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("scotrixs_first_mod")
public class ScotrixsFirstModMod {
	public static final String MODID = "scotrixs_first_mod";

	public ScotrixsFirstModMod(IEventBus modEventBus) {
		// Each register fills its holders only once it is attached to the mod event bus.
		ScotrixsFirstModModSounds.REGISTRY.register(modEventBus);
		ScotrixsFirstModModBlocks.REGISTRY.register(modEventBus);
		ScotrixsFirstModModItems.REGISTRY.register(modEventBus);
		ScotrixsFirstModModEntities.REGISTRY.register(modEventBus);
		ScotrixsFirstModModTabs.REGISTRY.register(modEventBus);
		ScotrixsFirstModModMenus.REGISTRY.register(modEventBus);
	}
}
