/*
 * Holds the mod's deferred item registry. It registers a block item for the bow table and one
 * entry for each bow, tool, material and arrow. Each supplier is stored and only called when Forge
 * registers items, so no item object exists at class load. Other classes reach the items through
 * these RegistryObject fields.
 */
package net.mcreator.betterbows.init;

import net.mcreator.betterbows.item.BigStoneShardItem;
import net.mcreator.betterbows.item.BowItem;
import net.mcreator.betterbows.item.DiamondArrowItem;
import net.mcreator.betterbows.item.DiamondBowItem;
import net.mcreator.betterbows.item.DiamondPlateItem;
import net.mcreator.betterbows.item.DiamondShardItem;
import net.mcreator.betterbows.item.HammerItem;
import net.mcreator.betterbows.item.IronArrowItem;
import net.mcreator.betterbows.item.IronBowItem;
import net.mcreator.betterbows.item.IronPlateItem;
import net.mcreator.betterbows.item.ResistantLineItem;
import net.mcreator.betterbows.item.StoneArrowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterBowsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_bows");
	/**
	 * This field calls block(), which uses REGISTRY, so REGISTRY must stay declared above it;
	 * otherwise static initialization would reach a null REGISTRY.
	 */
	public static final RegistryObject<Item> BOW_TABLE = block(BetterBowsModBlocks.BOW_TABLE);
	public static final RegistryObject<Item> DIAMOND_BOW = REGISTRY.register("diamond_bow", () -> new DiamondBowItem());
	public static final RegistryObject<Item> IRON_BOW = REGISTRY.register("iron_bow", () -> new IronBowItem());
	/**
	 * The registry name is stonebow, but the class is this mod's own BowItem from the item
	 * package.
	 */
	public static final RegistryObject<Item> STONEBOW = REGISTRY.register("stonebow", () -> new BowItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> DIAMOND_PLATE = REGISTRY.register("diamond_plate", () -> new DiamondPlateItem());
	public static final RegistryObject<Item> DIAMOND_SHARDS = REGISTRY.register("diamond_shards", () -> new DiamondShardItem());
	public static final RegistryObject<Item> BIG_STONE_SHARD = REGISTRY.register("big_stone_shard", () -> new BigStoneShardItem());
	public static final RegistryObject<Item> RESISTANT_STRING = REGISTRY.register("resistant_string", () -> new ResistantLineItem());
	public static final RegistryObject<Item> DIAMOND_ARROW = REGISTRY.register("diamond_arrow", () -> new DiamondArrowItem());
	public static final RegistryObject<Item> IRON_ARROW = REGISTRY.register("iron_arrow", () -> new IronArrowItem());
	public static final RegistryObject<Item> STONE_ARROW = REGISTRY.register("stone_arrow", () -> new StoneArrowItem());
	/**
	 * The item takes its name from block.getId() through m_135815_, and block.get() runs inside
	 * the supplier, so it is not called until items are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
