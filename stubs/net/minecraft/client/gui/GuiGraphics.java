// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.function.Function;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import java.util.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add("blit " + texture + " " + x + " " + y + " " + width + " " + height); }
	/**
	 * Gives back x unchanged in this stub, unlike Minecraft, which returns the x just past the
	 * drawn text.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { drawn.add("text " + text.getString() + " " + x + " " + y); return x; }
}
