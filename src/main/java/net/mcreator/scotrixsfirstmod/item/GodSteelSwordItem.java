package net.mcreator.scotrixsfirstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Defines a sword item from one tool material plus the attack modifiers passed to
 * Properties.sword.
 */
public class GodSteelSwordItem extends Item {
	/**
	 * Uses netherite-tier drop limits, 1600 durability, speed 4, no damage bonus, enchantability 2
	 * and the mod's sword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("scotrixs_first_mod:god_steel_sword_repair_items")));

	public GodSteelSwordItem(Item.Properties properties) {
		// Applies 14 attack damage and -3.5 attack speed.
		super(properties.sword(TOOL_MATERIAL, 14f, -3.5f));
	}
}
