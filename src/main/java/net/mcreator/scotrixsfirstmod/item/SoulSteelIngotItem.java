/*
 * Declares a plain item type that only forwards its properties to Item.
 */
package net.mcreator.scotrixsfirstmod.item;

import net.minecraft.world.item.Item;

public class SoulSteelIngotItem extends Item {
	public SoulSteelIngotItem(Item.Properties properties) {
		super(properties);
	}
}
