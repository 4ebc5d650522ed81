/*
 * Declares every item of the mod in one deferred item register: a block item for each block from
 * the blocks init class, items from their own classes, plain items, a shield, four armor pieces
 * and a spawn egg for each entity type. Two helpers do all the registering: register, for named
 * items built by a factory, and block, for block items named after their block. Both start from
 * fresh default Item.Properties that the factory may change. The holders resolve only after the
 * register is attached in the mod constructor, and the block and entity holders that the factories
 * read must be registered by then.
 */
package net.mcreator.scotrixsfirstmod.init;

import java.util.function.Function;

import net.mcreator.scotrixsfirstmod.ScotrixsFirstModMod;
import net.mcreator.scotrixsfirstmod.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScotrixsFirstModModItems {
	/**
	 * Items are registered in the order of the fields below.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(ScotrixsFirstModMod.MODID);
	/**
	 * Named after the block, so the cursed_land block gets the item
	 * scotrixs_first_mod:cursed_land.
	 */
	public static final DeferredItem<Item> CURSED_LAND = block(ScotrixsFirstModModBlocks.CURSED_LAND);
	public static final DeferredItem<Item> CURSED_FLOWER_2 = block(ScotrixsFirstModModBlocks.CURSED_FLOWER_2);
	public static final DeferredItem<Item> CURSED_FLOWER_3 = block(ScotrixsFirstModModBlocks.CURSED_FLOWER_3);
	public static final DeferredItem<Item> CURSING_TABLE = block(ScotrixsFirstModModBlocks.CURSING_TABLE);
	public static final DeferredItem<Item> DAMED_STONE = block(ScotrixsFirstModModBlocks.DAMED_STONE);
	public static final DeferredItem<Item> CURSED_BRICKS = block(ScotrixsFirstModModBlocks.CURSED_BRICKS);
	public static final DeferredItem<Item> CHISLED_CURSED_BRICKS = block(ScotrixsFirstModModBlocks.CHISLED_CURSED_BRICKS);
	public static final DeferredItem<Item> CURSED_BRICK_STAIRS = block(ScotrixsFirstModModBlocks.CURSED_BRICK_STAIRS);
	public static final DeferredItem<Item> CURSED_BRICKSLABS = block(ScotrixsFirstModModBlocks.CURSED_BRICKSLABS);
	/**
	 * These item classes receive the default properties through their constructor and may change
	 * them there.
	 */
	public static final DeferredItem<Item> CONDENSED_RAW_CURSEIUM = register("condensed_raw_curseium", CondensedRawCurseiumItem::new);
	public static final DeferredItem<Item> CURSED_SEEDS = register("cursed_seeds", CursedSeedsItem::new);
	public static final DeferredItem<Item> CURSED_TALON = register("cursed_talon", CursedTalonItem::new);
	public static final DeferredItem<Item> CURSEIUM = register("curseium", CurseiumItem::new);
	public static final DeferredItem<Item> DAMMED_FLESH = register("dammed_flesh", DammedFleshItem::new);
	public static final DeferredItem<Item> FESTERING_CORE = register("festering_core", FesteringCoreItem::new);
	public static final DeferredItem<Item> GOD_STEEL_HANDLE = register("god_steel_handle", GodSteelHandleItem::new);
	public static final DeferredItem<Item> GOD_STEEL_INGOT = register("god_steel_ingot", GodSteelIngotItem::new);
	public static final DeferredItem<Item> GOD_STEEL_PICKAXE = register("god_steel_pickaxe", GodSteelPickaxeItem::new);
	public static final DeferredItem<Item> GOD_STEEL_SHOVEL = register("god_steel_shovel", GodSteelShovelItem::new);
	public static final DeferredItem<Item> GOD_STEEL_SWORD = register("god_steel_sword", GodSteelSwordItem::new);
	public static final DeferredItem<Item> IMPROVED_CORE = register("improved_core", ImprovedCoreItem::new);
	public static final DeferredItem<Item> RAW_GOD_STEEL = register("raw_god_steel", RawGodSteelItem::new);
	public static final DeferredItem<Item> RAW_SOUL_STEEL = register("raw_soul_steel", RawSoulSteelItem::new);
	public static final DeferredItem<Item> RAW_SUN_STEEL = register("raw_sun_steel", RawSunSteelItem::new);
	public static final DeferredItem<Item> REINFORCED_GOD_STEEL = register("reinforced_god_steel", ReinforcedGodSteelItem::new);
	public static final DeferredItem<Item> RUBY_CHUNK = register("ruby_chunk", RubyChunkItem::new);
	public static final DeferredItem<Item> RUBY_NUGGET = register("ruby_nugget", RubyNuggetItem::new);
	public static final DeferredItem<Item> SOUL_STEEL_INGOT = register("soul_steel_ingot", SoulSteelIngotItem::new);
	/**
	 * Plain items with default properties, so they keep vanilla stack size and behaviour.
	 */
	public static final DeferredItem<Item> CURSED_EYE = register("cursed_eye", Item::new);
	public static final DeferredItem<Item> GOD_STEEL_SWORD_BLADE = register("god_steel_sword_blade", Item::new);
	public static final DeferredItem<Item> CURSED_HEART = register("cursed_heart", Item::new);
	public static final DeferredItem<Item> CURSED_STICK = register("cursed_stick", Item::new);
	/**
	 * durability(1600) gives the shield 1600 uses and, as durability always does, limits the stack
	 * to one.
	 */
	public static final DeferredItem<Item> GOD_STEEL_SHIELD = register("god_steel_shield", properties -> new ShieldItem(properties.durability(1600)));
	/**
	 * One nested class per armor slot, each built from the same default properties.
	 */
	public static final DeferredItem<Item> GOD_STEEL_ARMOR_1_HELMET = register("god_steel_armor_1_helmet", GodSteelArmor1Item.Helmet::new);
	public static final DeferredItem<Item> GOD_STEEL_ARMOR_1_CHESTPLATE = register("god_steel_armor_1_chestplate", GodSteelArmor1Item.Chestplate::new);
	public static final DeferredItem<Item> GOD_STEEL_ARMOR_1_LEGGINGS = register("god_steel_armor_1_leggings", GodSteelArmor1Item.Leggings::new);
	public static final DeferredItem<Item> GOD_STEEL_ARMOR_1_BOOTS = register("god_steel_armor_1_boots", GodSteelArmor1Item.Boots::new);
	/**
	 * The entity holder's get() is called inside the factory, that is, when the item register
	 * fills, so the entity type must already be registered by then.
	 */
	public static final DeferredItem<Item> INFESTED_SPAWN_EGG = register("infested_spawn_egg", properties -> new SpawnEggItem(ScotrixsFirstModModEntities.INFESTED.get(), properties));
	public static final DeferredItem<Item> THE_DEVOUT_SPAWN_EGG = register("the_devout_spawn_egg", properties -> new SpawnEggItem(ScotrixsFirstModModEntities.THE_DEVOUT.get(), properties));
	public static final DeferredItem<Item> FATHER_SPAWN_EGG = register("father_spawn_egg", properties -> new SpawnEggItem(ScotrixsFirstModModEntities.FATHER.get(), properties));
	public static final DeferredItem<Item> SEARCHER_SPAWN_EGG = register("searcher_spawn_egg", properties -> new SpawnEggItem(ScotrixsFirstModModEntities.SEARCHER.get(), properties));
	public static final DeferredItem<Item> BASHER_SPAWN_EGG = register("basher_spawn_egg", properties -> new SpawnEggItem(ScotrixsFirstModModEntities.BASHER.get(), properties));

	/**
	 * Generic so that holders of custom subclasses keep their type; every call creates new default
	 * properties, and none are shared between items.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Only the holder's id is read at field initialization, which works before registration;
	 * block.get() runs later inside the factory, when items register after blocks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item takes only the path of the block id, for example cursed_bricks from
		// scotrixs_first_mod:cursed_bricks, and the namespace of the item register.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
