package net.mcreator.scotrixsfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Defines a fire-resistant shovel built on ShovelItem, so dropped shovels survive fire and lava.
 */
public class GodSteelShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drop limits, 1600 durability, mining speed 15, no damage bonus, enchantability
	 * 2, repaired by the mod's shovel tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("scotrixs_first_mod:god_steel_shovel_repair_items")));

	public GodSteelShovelItem(Item.Properties properties) {
		// Passes 9 attack damage and -3.5 attack speed.
		super(TOOL_MATERIAL, 9f, -3.5f, properties.fireResistant());
	}
}
