/*
 * Declares an item marked RARE, which changes how its name is coloured.
 */
package net.mcreator.scotrixsfirstmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedGodSteelItem extends Item {
	public ReinforcedGodSteelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
