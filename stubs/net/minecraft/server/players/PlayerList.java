// Minecraft stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public void placeNewPlayer(ServerPlayer player) { players.add(player); player.serverLevel().addFreshEntity(player); }
	/**
	 * The overlay flag is ignored, unlike Minecraft, which shows such messages above the hotbar.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		System.out.println(message.getString());
		for (ServerPlayer player : players)
			player.sendSystemMessage(message);
	}
}
