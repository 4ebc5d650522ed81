/*
 * Defines one shared armour material and four armour items that use it. Each nested piece passes
 * its armour slot to Properties.humanoidArmor and then calls the private base constructor. That
 * private constructor means only these nested classes can extend the base.
 */
package net.mcreator.scotrixsfirstmod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The four pieces of the God Steel armour share one material; each piece is a nested class.
 */
public abstract class GodSteelArmor1Item extends Item {
	/**
	 * In argument order: durability multiplier 40, defence per piece (boots 3, leggings 6,
	 * chestplate 8, helmet 3), enchantability 15, equip sound, toughness 3, knockback resistance
	 * 0.1 per piece, the tag of repair items, and the equipment asset key. Durability is the
	 * multiplier times the slot's base, so a helmet gets 40 × 11 = 440, the value
	 * BlocksAndItemsTest checks.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("scotrixs_first_mod:god_steel_armor_1_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("scotrixs_first_mod:god_steel_armor_1")));

	private GodSteelArmor1Item(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GodSteelArmor1Item {
		public Helmet(Item.Properties properties) {
			// humanoidArmor adds the durability, the defence and toughness attributes, and the
			// equippable slot for HELMET from the material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GodSteelArmor1Item {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GodSteelArmor1Item {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GodSteelArmor1Item {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
