/*
 * Declares two creative tabs in a deferred registry. Each tab has a translated title, an icon
 * supplier and a lambda that lists its contents. The first tab holds the bow table, bows, hammer
 * and materials, and the second holds the three arrows. The icon and contents lambdas only call
 * .get() when they run, after registration, not at class load.
 */
package net.mcreator.betterbows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BetterBowsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_bows");
	/**
	 * The order of the tabData.m_246326_ calls below sets the order of items in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_BOWS = REGISTRY.register("better_bows", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_bows.better_bows")).m_257737_(() -> new ItemStack(BetterBowsModItems.DIAMOND_BOW.get())).m_257501_((parameters, tabData) -> {
		// The bow table entry is reached through the block's m_5456_ rather than through
		// BetterBowsModItems.BOW_TABLE.
		tabData.m_246326_(BetterBowsModBlocks.BOW_TABLE.get().m_5456_());
		tabData.m_246326_(BetterBowsModItems.DIAMOND_BOW.get());
		tabData.m_246326_(BetterBowsModItems.IRON_BOW.get());
		tabData.m_246326_(BetterBowsModItems.STONEBOW.get());
		tabData.m_246326_(BetterBowsModItems.HAMMER.get());
		tabData.m_246326_(BetterBowsModItems.IRON_PLATE.get());
		tabData.m_246326_(BetterBowsModItems.DIAMOND_PLATE.get());
		tabData.m_246326_(BetterBowsModItems.DIAMOND_SHARDS.get());
		tabData.m_246326_(BetterBowsModItems.BIG_STONE_SHARD.get());
		tabData.m_246326_(BetterBowsModItems.RESISTANT_STRING.get());
	}).m_257652_());
	/**
	 * Arrows are left out of the first tab and listed only here, in the order diamond, iron,
	 * stone.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_BOWS_ARROWS = REGISTRY.register("better_bows_arrows", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_bows.better_bows_arrows")).m_257737_(() -> new ItemStack(BetterBowsModItems.DIAMOND_ARROW.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(BetterBowsModItems.DIAMOND_ARROW.get());
		tabData.m_246326_(BetterBowsModItems.IRON_ARROW.get());
		tabData.m_246326_(BetterBowsModItems.STONE_ARROW.get());
	}).m_257652_());
}
