/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.betterbows.item;

import net.minecraft.world.item.Item;

public class BowItem extends Item {
	public BowItem() {
		super(new Item.Properties());
	}
}
