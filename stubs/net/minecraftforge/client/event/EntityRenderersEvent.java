// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, ThrownItemRenderer<?>> renderers = new HashMap<>();

		public <T extends Entity & ItemSupplier> void registerEntityRenderer(EntityType<? extends T> t, Function<Object, ThrownItemRenderer<T>> f) {
			// Builds the renderer at once; Forge's event stores the factory.
			renderers.put(t, f.apply(null));
		}
	}
}
