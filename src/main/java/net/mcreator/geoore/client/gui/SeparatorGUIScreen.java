/*
 * Client screen for the separator menu that draws a background, six stacked overlay images and one
 * translated label, and closes when key 256 is pressed. The constructor takes the menu and copies
 * its world, block position and player, so these match the menu the screen was opened for. The
 * guistate map is the same static instance the menu holds, so both sides read and write one shared
 * map. m_88315_ fixes the draw order: m_280273_ first, then the superclass pass, then m_280072_
 * last so it lands on top of the rest.
 */
package net.mcreator.geoore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.geoore.world.inventory.SeparatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeparatorGUIScreen extends AbstractContainerScreen<SeparatorGUIMenu> {
	/**
	 * Points at the menu's static map rather than a copy, so any entry put there by the menu is
	 * visible here and the reverse.
	 */
	private final static HashMap<String, Object> guistate = SeparatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SeparatorGUIScreen(SeparatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn region and the full texture size in m_7286_, so
		// the background image has to be 176 by 166 to be drawn whole.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("geoore:textures/screens/separator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so the textures are not tinted, and enables
		// blending so their transparent pixels let earlier layers show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The six overlays share one position, 56 right and 20 down from the background's corner,
		// and one 62 by 46 size, so each draw covers the one before it and
		// upgradetableiconinto.png is drawn last, on top.
		guiGraphics.m_280163_(new ResourceLocation("geoore:textures/screens/upgradetableiconinto_1.png"), this.f_97735_ + 56, this.f_97736_ + 20, 0, 0, 62, 46, 62, 46);
		guiGraphics.m_280163_(new ResourceLocation("geoore:textures/screens/upgradetableiconinto_2.png"), this.f_97735_ + 56, this.f_97736_ + 20, 0, 0, 62, 46, 62, 46);
		guiGraphics.m_280163_(new ResourceLocation("geoore:textures/screens/upgradetableiconinto_3.png"), this.f_97735_ + 56, this.f_97736_ + 20, 0, 0, 62, 46, 62, 46);
		guiGraphics.m_280163_(new ResourceLocation("geoore:textures/screens/upgradetableiconinto_4.png"), this.f_97735_ + 56, this.f_97736_ + 20, 0, 0, 62, 46, 62, 46);
		guiGraphics.m_280163_(new ResourceLocation("geoore:textures/screens/upgradetableiconinto_5.png"), this.f_97735_ + 56, this.f_97736_ + 20, 0, 0, 62, 46, 62, 46);
		guiGraphics.m_280163_(new ResourceLocation("geoore:textures/screens/upgradetableiconinto.png"), this.f_97735_ + 56, this.f_97736_ + 20, 0, 0, 62, 46, 62, 46);
		// Blending is switched off again after drawing so it does not carry into whatever is
		// rendered next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true after this call stops the superclass from also handling the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from a translation key, so its wording is set in the language files, and
		// it is placed at 63, 7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.geoore.separator_gui.label_separator"), 63, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
