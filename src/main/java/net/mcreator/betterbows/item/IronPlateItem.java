/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.betterbows.item;

import net.minecraft.world.item.Item;

public class IronPlateItem extends Item {
	public IronPlateItem() {
		super(new Item.Properties());
	}
}
