/*
 * Checks the mod's blocks and items in the host level: the cursed flower's growth and harvest, and
 * the cursed eye as fuel. It also checks the creative tabs, the rule that every concrete item
 * class is registered under a name derived from its class name, and several items' materials,
 * rarity, glint and spawn eggs. Each test instance starts its own host through HostTest and works
 * at pos with the shared player and hit.
 */
package net.mcreator.scotrixsfirstmod;

import static net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModBlocks.CURSED_FLOWER_2;
import static net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModBlocks.CURSED_FLOWER_3;
import static net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.List;

import net.mcreator.scotrixsfirstmod.init.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest extends HostTest {
	@Test
	void boneMealGrowsStageTwoOnlyWhereStageThreeCanStand() {
		// Flag 3 both updates neighbours and sends the change to clients.
		level.setBlock(pos, CURSED_FLOWER_2.get().defaultBlockState(), 3);
		// With no block yet set below pos, bone meal must leave stage two in place. Once dirt is
		// set below, the same call must advance the flower to stage three.
		BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), level, pos);
		assertTrue(level.getBlockState(pos).is(CURSED_FLOWER_2.get()));
		level.setBlock(pos.below(), Blocks.DIRT.defaultBlockState(), 3);
		BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), level, pos);
		assertTrue(level.getBlockState(pos).is(CURSED_FLOWER_3.get()));
	}

	@Test
	void usingStageThreeHarvestsSeedsAndAnEye() {
		level.setBlock(pos, CURSED_FLOWER_3.get().defaultBlockState(), 3);
		// Using stage three with an empty hand must reset it to stage two and drop seeds, then an
		// eye. The list compare also checks that order.
		level.getBlockState(pos).useWithoutItem(level, player, hit);
		assertTrue(level.getBlockState(pos).is(CURSED_FLOWER_2.get()));
		List<ItemEntity> drops = entities().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertEquals(List.of(CURSED_SEEDS.get(), CURSED_EYE.get()), drops.stream().map(d -> d.getItem().getItem()).toList());
		// The drops must keep their pickup delay through 9 ticks and lose it on the 10th, which
		// pins the delay at 10 ticks.
		tick(9);
		assertTrue(drops.stream().allMatch(ItemEntity::hasPickUpDelay));
		tick(1);
		assertTrue(drops.stream().noneMatch(ItemEntity::hasPickUpDelay));
	}

	@Test
	void cursedEyeBurnsFor1600TicksAndOtherFuelsKeepTheirTime() {
		// 1600 ticks is 80 seconds at 20 ticks a second. The stick must keep the vanilla 100,
		// showing other fuels are unchanged.
		assertEquals(1600, level.fuelValues().burnDuration(new ItemStack(CURSED_EYE.get())));
		assertEquals(100, level.fuelValues().burnDuration(new ItemStack(Items.STICK)));
	}

	@Test
	void creativeTabsShowTheModsItems() {
		CreativeModeTab godCurse = ScotrixsFirstModModTabs.GOD_CURSE.get();
		assertSame(CURSEIUM.get(), godCurse.getIconItem().getItem());
		assertTrue(godCurse.hasSearchBar());
		// The tab must list exactly these four items, in this order.
		assertEquals(List.of(FESTERING_CORE.get(), CURSED_TALON.get(), DAMMED_FLESH.get(), IMPROVED_CORE.get()), godCurse.getDisplayItems().stream().map(ItemStack::getItem).toList());
		for (String tab : List.of("ingredients", "spawn_eggs", "tools_and_utilities", "natural_blocks", "functional_blocks", "combat", "building_blocks"))
			assertEquals(tab.equals("building_blocks"), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.withDefaultNamespace(tab)).getDisplayItems().isEmpty());
	}

	@Test
	void everyItemClassIsRegisteredUnderItsSnakeCaseName() throws Exception {
		// Lists the compiled class files of the item package. new File(URI) accepts only a file
		// URI, so this works only while the classes are in a directory, not in a jar.
		for (String file : new File(getClass().getResource("/net/mcreator/scotrixsfirstmod/item").toURI()).list()) {
			Class<?> type = Class.forName("net.mcreator.scotrixsfirstmod.item." + file.replace(".class", ""));
			// The name drops a trailing Item and puts an underscore before each capital that
			// follows a lowercase letter or digit. For example, GodSteelIngotItem becomes
			// God_Steel_Ingot, then god_steel_ingot.
			String name = type.getSimpleName().replaceAll("Item$", "").replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
			// Abstract classes such as GodSteelArmor1Item are skipped, and so are nested class
			// files, whose names contain $.
			if (!Modifier.isAbstract(type.getModifiers()) && !file.contains("$"))
				assertInstanceOf(type, BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("scotrixs_first_mod", name)));
		}
	}

	@Test
	void itemsCarryTheirMaterialsAndSpawnEggsMakeTheirMob() {
		ItemStack ingot = new ItemStack(GOD_STEEL_INGOT.get());
		// The pickaxe must have 1600 durability, and each tool must accept the ingot for repair
		// and refuse a stick.
		assertEquals(1600, new ItemStack(GOD_STEEL_PICKAXE.get()).getMaxDamage());
		for (Item tool : List.of(GOD_STEEL_PICKAXE.get(), GOD_STEEL_SHOVEL.get(), GOD_STEEL_SWORD.get()))
			assertTrue(new ItemStack(tool).isValidRepairItem(ingot) && !new ItemStack(tool).isValidRepairItem(new ItemStack(Items.STICK)));
		// 440 is the material multiplier 40 times the helmet base of 11.
		assertEquals(440, new ItemStack(GOD_STEEL_ARMOR_1_HELMET.get()).getMaxDamage());
		assertEquals(Rarity.RARE, new ItemStack(REINFORCED_GOD_STEEL.get()).getRarity());
		assertTrue(new ItemStack(IMPROVED_CORE.get()).isFoil() && !ingot.isFoil());
		for (String mob : List.of("infested", "the_devout", "father", "searcher", "basher")) {
			// Each egg's id is the mob's path plus _spawn_egg, and the mob must spawn with the
			// same path.
			Item egg = BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("scotrixs_first_mod", mob + "_spawn_egg"));
			player.getInventory().setItem(0, new ItemStack(egg));
			egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
			assertTrue(player.getInventory().getItem(0).isEmpty());
			// hit faces up on pos at y 1, so the mob must stand at y 2. The egg in slot 0 must be
			// used up.
			assertTrue(entities().anyMatch(e -> e.getY() == 2 && BuiltInRegistries.ENTITY_TYPE.getKey(e.getType()).getPath().equals(mob)));
		}
	}
}
