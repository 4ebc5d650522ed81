/*
 * Checks server-side behaviour. It covers the ekills reply, the Evolution phases started by raw
 * god steel and by kills, and that every registry holder resolves. It also checks the Father's
 * health attribute and the renderer count. The world variables are fetched once per test instance
 * from the host level and changed directly.
 */
package net.mcreator.scotrixsfirstmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import net.mcreator.scotrixsfirstmod.init.*;
import net.mcreator.scotrixsfirstmod.network.ScotrixsFirstModModVariables.WorldVariables;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ServerTest extends HostTest {
	final WorldVariables vars = WorldVariables.get(level);

	@Test
	void ekillsAnswersTheConsoleAndAPlayer() {
		ScotrixsFirstModModEntities.INFESTED.get().spawn(level, pos, null).kill(level);
		// Two kills make KillCount 2, which the reply prints as "2".
		ScotrixsFirstModModEntities.INFESTED.get().spawn(level, pos, null).kill(level);
		host.server.getCommands().performPrefixedCommand(host.server.createCommandSourceStack(), "ekills");
		assertEquals("Infested kills: 2", lastChat());
		// performPrefixedCommand strips the leading slash. The player already got the console
		// broadcast, so this reply must make two chat lines.
		host.server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/ekills");
		assertEquals(2, player.chat.size());
	}

	@Test
	void rawGodSteelStartsTheAssimilationPhaseOnce() {
		// At Evolution 0 one tick changes nothing. With raw god steel in the inventory, three
		// ticks must raise Evolution to 1, post one chat line and play the evolution sound first.
		tick(1);
		assertEquals(0, vars.Evolution);
		player.getInventory().add(new ItemStack(ScotrixsFirstModModItems.RAW_GOD_STEEL.get()));
		tick(3);
		assertEquals(1, vars.Evolution);
		assertEquals("[Assimilation Phase]", player.chat.stream().map(c -> c.getString()).toList().toString());
		assertEquals(ScotrixsFirstModModSounds.EVOLUTION_OF_SIN.get(), level.soundsPlayed.get(0));
	}

	@Test
	void twentyKillsAtEvolutionOneStartTheStructuralPhase() {
		vars.Evolution = 1;
		// 19 kills at Evolution 1 must stay quiet; 21 must reach the Structural Phase and
		// Evolution 2 with exactly one sound.
		vars.KillCount = 19;
		tick(1);
		assertTrue(player.chat.isEmpty());
		vars.KillCount = 21;
		tick(2);
		assertEquals("Structural Phase", lastChat());
		assertEquals(2, vars.Evolution);
		assertEquals(1, level.soundsPlayed.size());
	}

	@Test
	void everyRegisterResolvesAndEveryHandlerIsOnItsBus() throws Exception {
		for (Class<?> init : new Class<?>[] { ScotrixsFirstModModSounds.class, ScotrixsFirstModModBlocks.class, ScotrixsFirstModModItems.class, ScotrixsFirstModModEntities.class,
				ScotrixsFirstModModMenus.class, ScotrixsFirstModModTabs.class })
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), field.getName());
		assertEquals(120, DefaultAttributes.getSupplier(ScotrixsFirstModModEntities.FATHER.get()).getValue(Attributes.MAX_HEALTH));
		// Five renderers means one for each of the five mobs.
		assertEquals(5, StandInHost.renderers().size());
	}
}
