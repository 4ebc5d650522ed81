// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.Component;
import net.minecraft.client.gui.*;
public abstract class Screen {
	protected final Component title;
	public Font font = new Font();
	public int width, height;
	protected Screen(Component title) { this.title = title; }
	public final void init(int width, int height) { this.width = width; this.height = height; init(); }
	protected void init() { }
	/**
	 * Draws nothing in this stub, unlike Minecraft's Screen, which renders its widgets.
	 */
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { }
}
