// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	public static <M> void m_96206_(MenuType<M> t, ScreenConstructor<M> c) {
		// A repeat registration silently replaces here; Minecraft's throws.
		SCREENS.put(t, c);
	}

	public interface ScreenConstructor<M> {
		Object create(M m, Inventory i, Component c);
	}
}
