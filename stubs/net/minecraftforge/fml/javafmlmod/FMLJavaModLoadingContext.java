// Stands in for Forge 40.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.IForgeRegistry;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Consumer<IForgeRegistry<?>>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		public void addListener(Consumer<IForgeRegistry<?>> listener) {
			listeners.add(listener);
		}

		public void post(IForgeRegistry<?> registry) {
			listeners.forEach(listener -> listener.accept(registry));
		}
	};

	/**
	 * One shared instance, unlike Forge, which gives each loading mod its own.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
