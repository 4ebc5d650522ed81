/*
 * Declares the mod's entity types in a deferred register and handles two events for them. During
 * spawn placement registration the father's rule is added through FatherEntity, and during
 * attribute creation each of the five types gets the attribute map built from its entity class.
 * The type holders resolve only after the register is attached in the mod constructor, and the
 * attribute event reads them afterwards.
 */
package net.mcreator.scotrixsfirstmod.init;

import net.mcreator.scotrixsfirstmod.ScotrixsFirstModMod;
import net.mcreator.scotrixsfirstmod.entity.BasherEntity;
import net.mcreator.scotrixsfirstmod.entity.FatherEntity;
import net.mcreator.scotrixsfirstmod.entity.InfestedEntity;
import net.mcreator.scotrixsfirstmod.entity.SearcherEntity;
import net.mcreator.scotrixsfirstmod.entity.TheDevoutEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ScotrixsFirstModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ScotrixsFirstModMod.MODID);
	/**
	 * sized(width, height) sets the hitbox in blocks; 0.6 by 1.8 is the size of a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfestedEntity>> INFESTED = register("infested",
			EntityType.Builder.<InfestedEntity>of(InfestedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A 1.4 by 2.7 hitbox, drawn with the golem model.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheDevoutEntity>> THE_DEVOUT = register("the_devout",
			EntityType.Builder.<TheDevoutEntity>of(TheDevoutEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	/**
	 * A 1 by 3 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FatherEntity>> FATHER = register("father",
			EntityType.Builder.<FatherEntity>of(FatherEntity::new, MobCategory.MONSTER).sized(1f, 3f));
	/**
	 * A short hitbox, 0.6 wide and 1 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SearcherEntity>> SEARCHER = register("searcher",
			EntityType.Builder.<SearcherEntity>of(SearcherEntity::new, MobCategory.MONSTER).sized(0.6f, 1f));
	/**
	 * At 3.6 high, the tallest of these types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BasherEntity>> BASHER = register("basher",
			EntityType.Builder.<BasherEntity>of(BasherEntity::new, MobCategory.MONSTER).sized(1.2f, 3.6f));

	/**
	 * build runs inside the supplier, so it happens during registration; the resource key must
	 * match the register entry, here MODID:registryname, so "father" gives
	 * scotrixs_first_mod:father.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(ScotrixsFirstModMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Only the father registers a placement rule here.
		FatherEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A fresh attribute map is built for each type; a type needs its entry here before any of
		// its entities is created.
		event.put(INFESTED.get(), InfestedEntity.createAttributes().build());
		event.put(THE_DEVOUT.get(), TheDevoutEntity.createAttributes().build());
		event.put(FATHER.get(), FatherEntity.createAttributes().build());
		event.put(SEARCHER.get(), SearcherEntity.createAttributes().build());
		event.put(BASHER.get(), BasherEntity.createAttributes().build());
	}
}
