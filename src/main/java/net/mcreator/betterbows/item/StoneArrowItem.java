/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.betterbows.item;

import net.minecraft.world.item.Item;

public class StoneArrowItem extends Item {
	public StoneArrowItem() {
		super(new Item.Properties());
	}
}
