/*
 * Registers a no-argument /ekills command that runs EKillsProcedure on the level of whoever issued
 * it. The handler collects the source's level, position, entity and facing. If there is no entity
 * on a server level, it uses a fake player. The level is then passed to the procedure.
 */
package net.mcreator.scotrixsfirstmod.command;

import net.mcreator.scotrixsfirstmod.procedures.EKillsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class InfestedKillsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("ekills").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// Sources without an entity, such as the server console, fall back to a fake player so
			// an entity is still available on a server level.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			// The procedure runs whether or not an entity was found, and the command always
			// reports 0 as its result.
			EKillsProcedure.execute(world);
			return 0;
		}));
	}
}
