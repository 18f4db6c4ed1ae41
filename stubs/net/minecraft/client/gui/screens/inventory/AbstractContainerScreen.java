// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected Minecraft f_96541_;
	protected Object f_96547_;

	public AbstractContainerScreen(T m, Inventory i, Component c) {
	}

	public void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_97735_ = (w - f_97726_) / 2;
		f_97736_ = (h - f_97727_) / 2;
		m_7856_();
	}

	public void m_88315_(GuiGraphics g, int x, int y, float t) {
		m_7286_(g, t, x, y);
		m_280003_(g, x, y);
	}

	public void m_280273_(GuiGraphics g) {
	}

	public void m_280072_(GuiGraphics g, int x, int y) {
	}

	public void m_181908_() {
	}

	public void m_7379_() {
	}

	protected void m_7856_() {
	}

	/**
	 * Always false here; Minecraft's closes the screen on escape or the inventory key.
	 */
	public boolean m_7933_(int k, int s, int m) {
		return false;
	}

	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);

	protected abstract void m_280003_(GuiGraphics g, int x, int y);
}
