/*
 * Declares a plain item type that adds no behaviour beyond the base Item.
 */
package net.mcreator.scotrixsfirstmod.item;

import net.minecraft.world.item.Item;

public class RubyChunkItem extends Item {
	public RubyChunkItem(Item.Properties properties) {
		super(properties);
	}
}
