/*
 * Declares four sound events in a deferred register under the mod namespace; each holder resolves
 * only after REGISTRY is attached to a mod event bus and registration runs.
 */
package net.mcreator.scotrixsfirstmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScotrixsFirstModModSounds {
	/**
	 * This namespace must match the one in each ResourceLocation below, or an entry's registry id
	 * and the event's own location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "scotrixs_first_mod");
	/**
	 * Variable-range events have no fixed hearing distance, which instead grows with playback
	 * volume; the path is the key looked up in the mod's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INFESTED_GROAN = REGISTRY.register("infested_groan",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scotrixs_first_mod", "infested_groan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFESTED_HURT = REGISTRY.register("infested_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scotrixs_first_mod", "infested_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVOLUTION_OF_SIN = REGISTRY.register("evolution_of_sin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scotrixs_first_mod", "evolution_of_sin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEARCHER_AMBIENTS = REGISTRY.register("searcher_ambients",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scotrixs_first_mod", "searcher_ambients")));
}
