/*
 * Starts the first evolution stage when a player carries RAW_GOD_STEEL. On each player tick
 * execute reads the shared world variable Evolution. While it is 0 and the player's inventory
 * holds that item, execute announces the phase to all players, plays a sound at the player and
 * sets Evolution to 1. The new value stops the check from passing on later ticks and is what
 * Phase2Procedure waits for.
 */
package net.mcreator.scotrixsfirstmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.scotrixsfirstmod.init.ScotrixsFirstModModItems;
import net.mcreator.scotrixsfirstmod.network.ScotrixsFirstModModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class Phase1Procedure {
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
		if (ScotrixsFirstModModVariables.WorldVariables.get(world).Evolution == 0 && (hasEntityInInventory(entity, new ItemStack(ScotrixsFirstModModItems.RAW_GOD_STEEL.get())))) {
			// Only a ServerLevel reaches the server's player list, so the chat broadcast happens
			// on the server alone.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Assimilation Phase").withColor(6684672).withStyle(ChatFormatting.BOLD), false);
			if (world instanceof Level _level) {
				// On the server the sound is sent to nearby players with no excluded source; on
				// the client it is only played locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("scotrixs_first_mod:evolution_of_sin")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("scotrixs_first_mod:evolution_of_sin")), SoundSource.AMBIENT, 1,
							1, false);
				}
			}
			// markSyncDirty after the write flags the world variables as changed so they are
			// synced.
			ScotrixsFirstModModVariables.WorldVariables.get(world).Evolution = 1;
			ScotrixsFirstModModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// Matches on item type only through isSameItem, so any non-empty RAW_GOD_STEEL stack
			// counts whatever its size or data. Non-players always return false.
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
