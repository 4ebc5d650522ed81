/*
 * Defines a pickaxe item whose stats come from one shared tool material plus the attack modifiers
 * passed to Properties.pickaxe.
 */
package net.mcreator.scotrixsfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GodSteelPickaxeItem extends Item {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing, with 1600 durability, mining speed 40,
	 * no damage bonus, enchantability 2, and repair via the mod's pickaxe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 40f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("scotrixs_first_mod:god_steel_pickaxe_repair_items")));

	public GodSteelPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 10f, -3.5f));
	}
}
