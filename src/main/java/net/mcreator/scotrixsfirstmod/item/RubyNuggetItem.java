/*
 * Declares a plain item type with no behaviour of its own beyond Item.
 */
package net.mcreator.scotrixsfirstmod.item;

import net.minecraft.world.item.Item;

public class RubyNuggetItem extends Item {
	public RubyNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
