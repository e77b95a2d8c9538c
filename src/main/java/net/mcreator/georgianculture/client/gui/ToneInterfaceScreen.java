/*
 * Client screen for the tone interface menu; it draws only a background texture and adds no
 * widgets or slots of its own.
 */
package net.mcreator.georgianculture.client.gui;

import net.mcreator.georgianculture.world.inventory.ToneInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ToneInterfaceScreen extends AbstractContainerScreen<ToneInterfaceMenu> {
	/**
	 * The path resolves inside the mod's own asset namespace, georgian_culture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("georgian_culture", "textures/screens/tone_interface.png");

	public ToneInterfaceScreen(ToneInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blits from texture origin 0,0 at the panel's left/top corner over imageWidth by
		// imageHeight, and passes the same size as the texture size, so the whole PNG fills the
		// panel (176 by 166 with inherited defaults).
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	}
}
