/*
 * Moves the world from the first to the second evolution stage. On each player tick execute reads
 * the shared world variables. Once Evolution is 1, which Phase1Procedure sets, and KillCount has
 * reached 20, it broadcasts "Structural Phase", plays the evolution sound at the player and sets
 * Evolution to 2. The new value keeps the check from passing again while Evolution stays 2.
 */
package net.mcreator.scotrixsfirstmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.scotrixsfirstmod.network.ScotrixsFirstModModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class Phase2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Requires Evolution 1 and a KillCount of at least 20, so kills made before phase 1 still count.
		if (ScotrixsFirstModModVariables.WorldVariables.get(world).Evolution == 1 && (ScotrixsFirstModModVariables.WorldVariables.get(world).KillCount >= 20)) {
			// Only a ServerLevel reaches the server's player list, so the message goes out from
			// the server side alone.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Structural Phase").withColor(6684672).withStyle(ChatFormatting.BOLD), false);
			if (world instanceof Level _level) {
				// Same split as in Phase1Procedure: a positional sound for nearby players on the
				// server, local playback on the client.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("scotrixs_first_mod:evolution_of_sin")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("scotrixs_first_mod:evolution_of_sin")), SoundSource.AMBIENT, 1,
							1, false);
				}
			}
			// Example: Evolution 1 with KillCount 23 passes and moves Evolution to 2, then
			// markSyncDirty flags it for syncing. With KillCount 19 nothing happens until it
			// reaches 20.
			ScotrixsFirstModModVariables.WorldVariables.get(world).Evolution = 2;
			ScotrixsFirstModModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}
}
