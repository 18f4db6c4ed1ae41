/*
 * Links the bow table menu type to its screen during client setup.
 */
package net.mcreator.betterbows.init;

import net.mcreator.betterbows.client.gui.BowTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterBowsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registration on the main thread after parallel mod setup, because
		// MenuScreens registration is not safe to run from the setup threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BetterBowsModMenus.BOW_TABLE_GUI.get(), BowTableGUIScreen::new);
		});
	}
}
