// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records the call as text instead of drawing.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		drawn.add(t.id() + " " + x + "," + y + " " + w + "x" + h);
	}

	public int m_280614_(Object f, Component c, int x, int y, int col, boolean s) {
		drawn.add(c.key() + " " + x + "," + y);
		return x;
	}
}
