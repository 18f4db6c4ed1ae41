/*
 * Client-side screen for the bow table menu. It copies the world, block position and player from
 * the BowTableGUIMenu it is built with, and draws a 176 by 166 background, two smaller images and
 * one translated label. It also consumes key 256 instead of passing it to the parent class.
 */
package net.mcreator.betterbows.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.betterbows.world.inventory.BowTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BowTableGUIScreen extends AbstractContainerScreen<BowTableGUIMenu> {
	/**
	 * Points at the same static map held by BowTableGUIMenu, so every screen instance and the menu
	 * class share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = BowTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public BowTableGUIScreen(BowTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed again in m_7286_ as both the drawn size and the texture size
		// of the background, so they must match the image's pixel dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("better_bows:textures/screens/bow_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A full white shader color leaves the image colors unchanged; blending is enabled only
		// for these draws and disabled afterwards so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are added to f_97735_ and f_97736_, so the 22 by 15 and 32 by 32 images move
		// with the background; each passes its own size twice, so the whole file is drawn
		// unscaled.
		guiGraphics.m_280163_(new ResourceLocation("better_bows:textures/screens/upgradetableiconinto.png"), this.f_97735_ + 93, this.f_97736_ + 49, 0, 0, 22, 15, 22, 15);
		guiGraphics.m_280163_(new ResourceLocation("better_bows:textures/screens/download_2.png"), this.f_97735_ + 10, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes the key, so super.m_7933_ never receives it.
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
		// The text is looked up by translation key, so its wording comes from the language files,
		// not from this code.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.better_bows.bow_table_gui.label_bow_table"), 49, 19, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

	}
}
