/*
 * Registers the client-only renderers for the three arrow projectile types on the mod event bus.
 */
package net.mcreator.betterbows.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterBowsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// All three entity types use the same ThrownItemRenderer factory, and each .get() needs
		// the entity type to be registered already when this event runs.
		event.registerEntityRenderer(BetterBowsModEntities.IRON_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterBowsModEntities.STONE_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterBowsModEntities.DIAMOND_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
