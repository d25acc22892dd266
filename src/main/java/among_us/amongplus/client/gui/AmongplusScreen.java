/*
 * Draws the background for the mod's container screens, which differ from each other only in the
 * texture name they pass in.
 */
package among_us.amongplus.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Shared base of the screens: draws the menu's background texture, 176 by 166 pixels, behind the
 * menu's slots.
 */
public class AmongplusScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	public final ResourceLocation texture;

	public AmongplusScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For example, the name "boxint" gives amongplus:textures/screens/boxint.png.
		this.texture = new ResourceLocation("amongplus:textures/screens/" + name + ".png");
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the whole texture from its top-left corner at the screen's position; the region
		// size and the texture size are both 176 by 166, so it is drawn one to one.
		guiGraphics.m_280163_(this.texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
