/*
 * Keeps two world-wide numbers, the Evolution phase and the Infested kill count, as SavedData in a
 * server level's data storage. A codec maps the object to and from a compound tag when the data is
 * saved and loaded. get returns the stored instance on a server level, creating an empty one on
 * first use. On any other level it returns a single static instance shared by all callers.
 */
package net.mcreator.scotrixsfirstmod.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class ScotrixsFirstModModVariables {
	/**
	 * World-wide values kept with each server level: the Evolution phase and the Infested kill count.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * The id names the saved entry, and the null data-fix type means no data fixer runs when
		 * it loads.
		 */
		public static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>("scotrixs_first_mod_worldvars", WorldVariables::new,
				CompoundTag.CODEC.xmap(WorldVariables::load, WorldVariables::save), null);
		static WorldVariables clientSide = new WorldVariables();
		public double Evolution = 0;
		public double KillCount = 0;

		private static WorldVariables load(CompoundTag nbt) {
			WorldVariables data = new WorldVariables();
			// A missing key reads as 0, so a fresh world starts at phase 0 with no kills.
			data.Evolution = nbt.getDoubleOr("Evolution", 0);
			data.KillCount = nbt.getDoubleOr("KillCount", 0);
			return data;
		}

		private CompoundTag save() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Evolution", Evolution);
			nbt.putDouble("KillCount", KillCount);
			return nbt;
		}

		/**
		 * setDirty only marks the data to be written on the next save; this method sends nothing
		 * to clients.
		 */
		public void markSyncDirty() {
			this.setDirty();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// computeIfAbsent returns the instance already loaded for this level, or builds a
				// new one from TYPE the first time.
				return serverLevelAcc.getLevel().getDataStorage().computeIfAbsent(TYPE);
			} else {
				return clientSide;
			}
		}
	}
}
