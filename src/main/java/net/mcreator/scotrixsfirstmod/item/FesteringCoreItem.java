/*
 * Defines an item whose stacks always draw with the enchantment glint, because isFoil returns true
 * for any stack.
 */
package net.mcreator.scotrixsfirstmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FesteringCoreItem extends Item {
	public FesteringCoreItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
