// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.*;
import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private int color = -1;
	private final Set<ChatFormatting> styles = EnumSet.noneOf(ChatFormatting.class);
	MutableComponent(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public MutableComponent withColor(int color) { this.color = color; return this; }
	public MutableComponent withStyle(ChatFormatting style) { styles.add(style); return this; }
	public String getString() { return text; }
	public boolean equals(Object o) { return o instanceof MutableComponent c && c.text.equals(text) && c.translatable == translatable && c.color == color && c.styles.equals(styles); }
	public int hashCode() { return text.hashCode(); }
	public String toString() {
		return (translatable ? "translation{" : "literal{") + text + "}" + (color < 0 ? "" : " color=" + color) + (styles.isEmpty() ? "" : " " + styles);
	}
}
