// Minecraft stand-in.
package net.minecraft.network.chat;
import net.minecraft.ChatFormatting;
public class MutableComponent implements Component {
	private final String text;
	MutableComponent(String text) { this.text = text; }
	/**
	 * Color and style are ignored in this stub, unlike Minecraft, which applies them.
	 */
	public MutableComponent withColor(int color) { return this; }
	public MutableComponent withStyle(ChatFormatting style) { return this; }
	public String getString() { return text; }
}
