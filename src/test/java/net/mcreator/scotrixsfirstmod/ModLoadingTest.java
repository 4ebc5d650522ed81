package net.mcreator.scotrixsfirstmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.scotrixsfirstmod.init.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void everyRegisterResolvesAndEveryHandlerIsOnItsBus() throws Exception {
		StandInHost host = StandInHost.start();
		for (Class<?> init : new Class<?>[] { ScotrixsFirstModModSounds.class, ScotrixsFirstModModBlocks.class, ScotrixsFirstModModItems.class, ScotrixsFirstModModEntities.class,
				ScotrixsFirstModModMenus.class, ScotrixsFirstModModTabs.class })
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), field.getName());
		// mod bus: attributes, renderers; game bus: commands, fuel
		assertEquals(120, DefaultAttributes.getSupplier(ScotrixsFirstModModEntities.FATHER.get()).getValue(Attributes.MAX_HEALTH));
		assertEquals(5, StandInHost.renderers().size());
		host.server.getCommands().performPrefixedCommand(host.player.createCommandSourceStack(), "ekills");
		assertEquals("Infested kills: 0", host.player.chat.get(0).getString());
	}
}
