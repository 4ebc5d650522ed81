// Stand-in for Minecraft.
package net.minecraft.commands;

import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Vec3 position;
	private final Entity entity;
	private final MinecraftServer server;
	public CommandSourceStack(ServerLevel level, Vec3 position, @Nullable Entity entity, MinecraftServer server) {
		this.level = level;
		this.position = position;
		this.entity = entity;
		this.server = server;
	}
	public ServerLevel getLevel() { return level; }
	public Level getUnsidedLevel() { return level; }
	public Vec3 getPosition() { return position; }
	@Nullable
	public Entity getEntity() { return entity; }
	public MinecraftServer getServer() { return server; }
	public void sendFailure(Component message) {
		if (entity instanceof ServerPlayer player)
			player.sendSystemMessage(message);
		else
			System.out.println(message.getString());
	}
}
