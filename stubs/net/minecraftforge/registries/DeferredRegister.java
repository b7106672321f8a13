package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

// Forge stand-in.
public record DeferredRegister<T>(String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace, new ArrayList<>());
	}

	/**
	 * Unlike Forge, duplicate names are not rejected; the supplier runs only when the queued entry
	 * runs.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> System.out.println(namespace + ":" + name + " " + (entry.value = supplier.get())));
		return entry;
	}

	public void register(IEventBus bus) {
		entries.forEach(bus::addListener);
	}
}
