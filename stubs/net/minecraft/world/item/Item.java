// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public boolean isFoil(ItemStack stack) { return false; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		TagKey<Item> repairItems;
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; this.maxStackSize = 1; return this; }
		/**
		 * Has no effect here, while Minecraft makes such items survive fire and lava.
		 */
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties repairable(TagKey<Item> repairItems) { this.repairItems = repairItems; return this; }
		/**
		 * Damage and speed are ignored here, while Minecraft also sets mining rules and attack
		 * modifiers.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()).repairable(material.repairItems()); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()).repairable(material.repairItems()); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return durability(type.getDurability(material.durability())).repairable(material.repairIngredient()); }
	}
}
