// Stand-in for Minecraft.
package net.minecraft;

public enum ChatFormatting {
	BOLD, ITALIC
}
