// Minecraft stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public record CommandSourceStack(ServerLevel getLevel, Vec3 getPosition, Entity getEntity, MinecraftServer getServer) {
	public Level getUnsidedLevel() { return getLevel; }
	/**
	 * Non-player sources print to standard output in this stub, unlike Minecraft, which sends red
	 * text to the source.
	 */
	public void sendFailure(Component message) {
		if (getEntity instanceof ServerPlayer player)
			player.sendSystemMessage(message);
		else
			System.out.println(message.getString());
	}
}
