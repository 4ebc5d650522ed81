package net.mcreator.scotrixsfirstmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scotrixsfirstmod.init.*;
import net.mcreator.scotrixsfirstmod.network.ScotrixsFirstModModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class WorldVariablesTest {
	final StandInHost host = StandInHost.start();
	final WorldVariables vars = WorldVariables.get(host.level);

	String lastChat() {
		return host.player.chat.get(host.player.chat.size() - 1).getString();
	}

	@Test
	void ekillsReportsTheKillCountToConsoleAndPlayer() {
		for (int i = 0; i < 2; i++)
			ScotrixsFirstModModEntities.INFESTED.get().spawn(host.level, new BlockPos(0, 1, 0), null).kill(host.level);
		host.server.getCommands().performPrefixedCommand(host.server.createCommandSourceStack(), "ekills");
		assertEquals("Infested kills: 2", lastChat());
		host.server.getCommands().performPrefixedCommand(host.player.createCommandSourceStack(), "/ekills");
		assertEquals(2, host.player.chat.size());
		host.server.getCommands().performPrefixedCommand(host.player.createCommandSourceStack(), "ekills now");
		assertTrue(lastChat().startsWith("Incorrect argument"));
	}

	@Test
	void rawGodSteelStartsTheAssimilationPhaseOnce() {
		host.server.tickServer(() -> true);
		assertEquals(0, vars.Evolution);
		host.player.getInventory().add(new ItemStack(ScotrixsFirstModModItems.RAW_GOD_STEEL.get()));
		for (int i = 0; i < 3; i++)
			host.server.tickServer(() -> true);
		assertEquals(1, vars.Evolution);
		assertEquals(1, host.player.chat.size());
		assertEquals("Assimilation Phase", lastChat());
		assertEquals(ScotrixsFirstModModSounds.EVOLUTION_OF_SIN.get(), host.level.soundsPlayed.get(0));
		assertTrue(vars.isDirty());
	}

	@Test
	void twentyKillsAtEvolutionOneStartTheStructuralPhase() {
		vars.Evolution = 1;
		vars.KillCount = 19;
		host.server.tickServer(() -> true);
		assertTrue(host.player.chat.isEmpty());
		vars.KillCount = 20;
		host.server.tickServer(() -> true);
		assertEquals("Structural Phase", lastChat());
		assertEquals(2, vars.Evolution);
		assertEquals(1, host.level.soundsPlayed.size());
	}
}
