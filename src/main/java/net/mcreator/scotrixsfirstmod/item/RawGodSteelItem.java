/*
 * Declares an item whose dropped stacks resist fire and lava through fireResistant.
 */
package net.mcreator.scotrixsfirstmod.item;

import net.minecraft.world.item.Item;

public class RawGodSteelItem extends Item {
	public RawGodSteelItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
