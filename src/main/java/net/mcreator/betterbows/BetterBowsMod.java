/*
 * Entry point of the better_bows mod. The constructor hands five deferred registers to the mod
 * event bus, and nothing is created here, because the bus creates their entries later, during
 * registration.
 */
package net.mcreator.betterbows;

import net.mcreator.betterbows.init.BetterBowsModBlocks;
import net.mcreator.betterbows.init.BetterBowsModEntities;
import net.mcreator.betterbows.init.BetterBowsModItems;
import net.mcreator.betterbows.init.BetterBowsModMenus;
import net.mcreator.betterbows.init.BetterBowsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_bows")
public class BetterBowsMod {
	public BetterBowsMod() {
		// Blocks go first: the table's item looks up its block when items register.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterBowsModBlocks.REGISTRY.register(bus);
		BetterBowsModItems.REGISTRY.register(bus);
		BetterBowsModEntities.REGISTRY.register(bus);
		BetterBowsModTabs.REGISTRY.register(bus);
		BetterBowsModMenus.REGISTRY.register(bus);
	}
}
