// Stands in for Forge 40.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Forge's part: constructs the mod named by args[0], fires registration registry by registry and lists each entry.
public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES)) {
			bus.post(registry);
			for (ResourceLocation key : registry.getKeys())
				System.out.println(registry.getRegistryName().m_135815_() + " " + key + " " + registry.getValue(key).getClass().getSimpleName());
		}
	}
}
