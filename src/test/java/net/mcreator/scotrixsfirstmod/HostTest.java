/*
 * Base class for the tests. Each instance starts a StandInHost and keeps its server level, its
 * player, a position at (0, 1, 0) and an upward hit on that block. It also offers helpers to
 * advance the server, stream the level's entities and read the player's last chat line.
 */
package net.mcreator.scotrixsfirstmod;

import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.StandInHost;

abstract class HostTest {
	final StandInHost host = StandInHost.start();
	final ServerLevel level = host.level;
	final ServerPlayer player = host.player;
	final BlockPos pos = new BlockPos(0, 1, 0);
	final BlockHitResult hit = new BlockHitResult(null, Direction.UP, pos, false);

	void tick(int times) {
		for (int i = 0; i < times; i++)
			host.server.tickServer(() -> true);
	}

	Stream<Entity> entities() {
		return StreamSupport.stream(level.getAllEntities().spliterator(), false);
	}

	String lastChat() {
		return player.chat.get(player.chat.size() - 1).getString();
	}
}
