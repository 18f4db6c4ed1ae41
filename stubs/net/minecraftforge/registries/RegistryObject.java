// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> sup;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> sup) {
		this.id = id;
		this.sup = sup;
	}

	void create() {
		value = sup.get();
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null before creation; Forge's throws instead.
	 */
	public T get() {
		return value;
	}
}
