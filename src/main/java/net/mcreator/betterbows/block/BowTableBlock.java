/*
 * A block built from Block.Properties.m_284310_(), adding no behavior.
 */
package net.mcreator.betterbows.block;

import net.minecraft.world.level.block.Block;

public class BowTableBlock extends Block {
	public BowTableBlock() {
		super(Block.Properties.m_284310_());
	}
}
