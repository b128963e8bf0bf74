// Stands in for Forge 40.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.IForgeRegistry;

// The mod bus carries one kind of event here: a registry whose registration fires.
public interface IEventBus {
	void addListener(Consumer<IForgeRegistry<?>> listener);

	void post(IForgeRegistry<?> registry);
}
