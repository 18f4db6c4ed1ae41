/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.betterbows.item;

import net.minecraft.world.item.Item;

public class IronBowItem extends Item {
	public IronBowItem() {
		super(new Item.Properties());
	}
}
