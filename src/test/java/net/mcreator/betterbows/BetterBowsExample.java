/*
 * Call load() before any RegistryObject is read: constructing the mod only queues its registers on
 * the shared bus, and the next line creates their entries in queue order. main prints each tab's
 * title key with its items' class names indented below.
 */
package net.mcreator.betterbows;

import java.util.List;

import net.mcreator.betterbows.init.BetterBowsModEntityRenderers;
import net.mcreator.betterbows.init.BetterBowsModScreens;
import net.mcreator.betterbows.init.BetterBowsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Does Forge's part: loads the mod, creates its registers' entries and fires its client events.
 */
public class BetterBowsExample {
	/**
	 * Static so tests can look up the renderers that load() registered.
	 */
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new BetterBowsMod();
		// A second load() would queue every register again and recreate each entry, replacing the
		// values get() returns.
		FMLJavaModLoadingContext.get().getModEventBus().registers.forEach(DeferredRegister::addEntries);
		BetterBowsModScreens.clientLoad(new FMLClientSetupEvent());
		BetterBowsModEntityRenderers.registerEntityRenderers(renderers);
	}

	public static void main(String[] args) {
		load();
		for (CreativeModeTab tab : List.of(BetterBowsModTabs.BETTER_BOWS.get(), BetterBowsModTabs.BETTER_BOWS_ARROWS.get())) {
			System.out.println(tab.title.key());
			tab.items.forEach(item -> System.out.println("  " + item.getClass().getSimpleName()));
		}
	}
}
