// Stand-in for Minecraft.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static MutableComponent literal(String text) { return new MutableComponent(text); }
	static MutableComponent empty() { return literal(""); }
	static MutableComponent translatable(String key) { return new MutableComponent(key); }
}
