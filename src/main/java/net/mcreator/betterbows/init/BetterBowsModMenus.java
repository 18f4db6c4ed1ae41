/*
 * Registers the bow table's menu type in a deferred registry under the better_bows namespace.
 */
package net.mcreator.betterbows.init;

import net.mcreator.betterbows.world.inventory.BowTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterBowsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "better_bows");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra buffer the server sends
	 * when it opens the menu, so BowTableGUIMenu's constructor must accept that buffer.
	 */
	public static final RegistryObject<MenuType<BowTableGUIMenu>> BOW_TABLE_GUI = REGISTRY.register("bow_table_gui", () -> IForgeMenuType.create(BowTableGUIMenu::new));
}
