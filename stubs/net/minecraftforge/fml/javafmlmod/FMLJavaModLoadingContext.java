package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;

// Forge stand-in; main is the start.
public class FMLJavaModLoadingContext {
	private static final List<Runnable> bus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return bus::add;
	}

	/**
	 * Forge has no such method: this builds the named class, then runs the queued listeners.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		bus.forEach(Runnable::run);
	}
}
