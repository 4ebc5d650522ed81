// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final List<Component> chat = new ArrayList<>();
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.server = server; }
	/**
	 * Stores the message in chat in this stub, unlike Minecraft, which sends it to the client.
	 */
	public void sendSystemMessage(Component message) { chat.add(message); }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(serverLevel(), position(), this, server); }
	public ServerLevel serverLevel() { return (ServerLevel) level(); }
}
