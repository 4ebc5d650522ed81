/*
 * Declares a plain item type with default Item behaviour and properties unchanged.
 */
package net.mcreator.scotrixsfirstmod.item;

import net.minecraft.world.item.Item;

public class RawSunSteelItem extends Item {
	public RawSunSteelItem(Item.Properties properties) {
		super(properties);
	}
}
