/*
 * Client screen for the cursing table menu that draws a single background texture over the whole
 * container area. The texture path is built once from a name: the public constructor uses the
 * cursing table name, and subclasses pass their own name to the protected constructor while
 * keeping the same menu type.
 */
package net.mcreator.scotrixsfirstmod.client.gui;

import net.mcreator.scotrixsfirstmod.world.inventory.CursingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CursingTableGUIScreen extends AbstractContainerScreen<CursingTableGUIMenu> {
	private final ResourceLocation texture;

	public CursingTableGUIScreen(CursingTableGUIMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "cursing_table_gui");
	}

	protected CursingTableGUIScreen(CursingTableGUIMenu container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For example, name "cursing_table_gui" gives
		// "scotrixs_first_mod:textures/screens/cursing_table_gui.png"; the name must be a valid
		// resource path.
		this.texture = ResourceLocation.parse("scotrixs_first_mod:textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size arguments equal the drawn size, so with the default 176×166 the whole
		// PNG is stretched over that 176×166 area at leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
