// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<?>> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	/**
	 * Duplicate names pass; Forge's throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid + ":" + name), sup);
		entries.add(o);
		return o;
	}

	/**
	 * Only lists itself; Forge's subscribes to registry events.
	 */
	public void register(IEventBus bus) {
		bus.registers.add(this);
	}

	public void addEntries() {
		entries.forEach(RegistryObject::create);
	}
}
