// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory) {
	public interface EntityFactory<T> {
		T create(EntityType<T> t, Level l);
	}

	public record Builder<T>(EntityFactory<T> factory) {
		/**
		 * Ignores the category, unlike Minecraft's builder.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) {
			return new Builder<>(f);
		}

		public EntityType<T> m_20712_(String n) {
			return new EntityType<>(factory);
		}
	}
}
