/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.betterbows.item;

import net.minecraft.world.item.Item;

public class BigStoneShardItem extends Item {
	public BigStoneShardItem() {
		super(new Item.Properties());
	}
}
