package net.mcreator.scotrixsfirstmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.List;
import java.util.stream.*;

import net.mcreator.scotrixsfirstmod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	final StandInHost host = StandInHost.start();
	final BlockPos pos = new BlockPos(0, 1, 0);

	@Test
	void boneMealGrowsStageTwoOnlyWhereStageThreeCanStand() {
		host.level.setBlock(pos, ScotrixsFirstModModBlocks.CURSED_FLOWER_2.get().defaultBlockState(), 3);
		host.level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
		assertTrue(BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), host.level, pos));
		assertSame(ScotrixsFirstModModBlocks.CURSED_FLOWER_2.get(), host.level.getBlockState(pos).getBlock());
		host.level.setBlock(pos.below(), Blocks.DIRT.defaultBlockState(), 3);
		BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), host.level, pos);
		assertSame(ScotrixsFirstModModBlocks.CURSED_FLOWER_3.get(), host.level.getBlockState(pos).getBlock());
	}

	@Test
	void usingStageThreeHarvestsSeedsAndAnEye() {
		host.level.setBlock(pos, ScotrixsFirstModModBlocks.CURSED_FLOWER_3.get().defaultBlockState(), 3);
		host.level.getBlockState(pos).useWithoutItem(host.level, host.player, new BlockHitResult(null, Direction.UP, pos, false));
		assertSame(ScotrixsFirstModModBlocks.CURSED_FLOWER_2.get(), host.level.getBlockState(pos).getBlock());
		List<ItemEntity> drops = drops();
		assertEquals(List.of(ScotrixsFirstModModItems.CURSED_SEEDS.get(), ScotrixsFirstModModItems.CURSED_EYE.get()), drops.stream().map(d -> d.getItem().getItem()).toList());
		for (int i = 0; i < 9; i++)
			host.server.tickServer(() -> true);
		assertTrue(drops.stream().allMatch(ItemEntity::hasPickUpDelay));
		host.server.tickServer(() -> true);
		assertTrue(drops.stream().noneMatch(ItemEntity::hasPickUpDelay));
	}

	List<ItemEntity> drops() {
		return entities().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	Stream<Entity> entities() {
		return StreamSupport.stream(host.level.getAllEntities().spliterator(), false);
	}

	@Test
	void cursedEyeBurnsLikeCoalAndOtherFuelsKeepTheirTime() {
		assertEquals(1600, host.level.fuelValues().burnDuration(new ItemStack(ScotrixsFirstModModItems.CURSED_EYE.get())));
		assertEquals(100, host.level.fuelValues().burnDuration(new ItemStack(Items.STICK)));
	}

	@Test
	void creativeTabsShowTheModsItems() {
		CreativeModeTab godCurse = ScotrixsFirstModModTabs.GOD_CURSE.get();
		assertSame(ScotrixsFirstModModItems.CURSEIUM.get(), godCurse.getIconItem().getItem());
		assertTrue(godCurse.hasSearchBar());
		assertEquals(List.of(ScotrixsFirstModModItems.FESTERING_CORE.get(), ScotrixsFirstModModItems.CURSED_TALON.get(), ScotrixsFirstModModItems.DAMMED_FLESH.get(),
				ScotrixsFirstModModItems.IMPROVED_CORE.get()), godCurse.getDisplayItems().stream().map(ItemStack::getItem).toList());
		for (String tab : List.of("ingredients", "spawn_eggs", "tools_and_utilities", "natural_blocks", "functional_blocks", "combat"))
			assertFalse(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.withDefaultNamespace(tab)).getDisplayItems().isEmpty(), tab);
		assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.withDefaultNamespace("building_blocks")).getDisplayItems().isEmpty());
	}

	@Test
	void everyItemClassIsRegisteredUnderItsSnakeCaseName() throws Exception {
		for (String file : new File(getClass().getResource("/net/mcreator/scotrixsfirstmod/item").toURI()).list()) {
			Class<?> type = Class.forName("net.mcreator.scotrixsfirstmod.item." + file.replace(".class", ""));
			if (file.contains("$") || java.lang.reflect.Modifier.isAbstract(type.getModifiers()))
				continue;
			String name = type.getSimpleName().replaceAll("Item$", "").replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
			assertInstanceOf(type, BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("scotrixs_first_mod", name)), name);
		}
	}

	@Test
	void itemsCarryTheirMaterialsAndSpawnEggsMakeTheirMob() {
		ItemStack pickaxe = new ItemStack(ScotrixsFirstModModItems.GOD_STEEL_PICKAXE.get());
		assertEquals(1600, pickaxe.getMaxDamage());
		assertTrue(pickaxe.isValidRepairItem(new ItemStack(ScotrixsFirstModModItems.GOD_STEEL_INGOT.get())));
		assertFalse(pickaxe.isValidRepairItem(new ItemStack(Items.STICK)));
		assertTrue(new ItemStack(ScotrixsFirstModModItems.GOD_STEEL_ARMOR_1_BOOTS.get()).isValidRepairItem(new ItemStack(ScotrixsFirstModModItems.GOD_STEEL_INGOT.get())));
		assertEquals(Rarity.RARE, new ItemStack(ScotrixsFirstModModItems.REINFORCED_GOD_STEEL.get()).getRarity());
		assertTrue(new ItemStack(ScotrixsFirstModModItems.IMPROVED_CORE.get()).isFoil());
		assertFalse(new ItemStack(ScotrixsFirstModModItems.CURSEIUM.get()).isFoil());
		host.player.getInventory().setItem(0, new ItemStack(ScotrixsFirstModModItems.BASHER_SPAWN_EGG.get()));
		host.player.getInventory().getItem(0).getItem().useOn(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
		assertTrue(host.player.getInventory().getItem(0).isEmpty());
		assertTrue(entities().anyMatch(e -> e.getType() == ScotrixsFirstModModEntities.BASHER.get() && e.getY() == 2));
	}
}
