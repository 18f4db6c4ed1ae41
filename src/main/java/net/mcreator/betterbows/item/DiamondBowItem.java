/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.betterbows.item;

import net.minecraft.world.item.Item;

public class DiamondBowItem extends Item {
	public DiamondBowItem() {
		super(new Item.Properties());
	}
}
