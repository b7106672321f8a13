package net.minecraftforge.eventbus.api;

// Forge stand-in.
public interface IEventBus {
	/**
	 * Forge's addListener takes an event consumer; this stub takes a plain Runnable.
	 */
	void addListener(Runnable listener);
}
