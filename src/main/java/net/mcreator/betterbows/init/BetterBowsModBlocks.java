/*
 * Holds the mod's deferred block registry under the better_bows namespace with one entry,
 * bow_table, whose BowTableBlock is built by the supplier when the registry event fires, not when
 * this class loads.
 */
package net.mcreator.betterbows.init;

import net.mcreator.betterbows.block.BowTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterBowsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_bows");
	/**
	 * BetterBowsModItems.block reads this entry's id, so the block item is registered under the
	 * same name.
	 */
	public static final RegistryObject<Block> BOW_TABLE = REGISTRY.register("bow_table", () -> new BowTableBlock());
}
