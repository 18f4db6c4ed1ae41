// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	public boolean containerOpen = true;

	/**
	 * Only clears a flag, unlike Minecraft, which switches back to the inventory menu.
	 */
	public void m_6915_() {
		containerOpen = false;
	}
}
