// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> {
	/**
	 * The context argument is ignored, unlike Minecraft's renderer, which reads from it.
	 */
	public ThrownItemRenderer(Object context) {
	}

	public ItemStack sprite(T e) {
		return e.m_7846_();
	}
}
