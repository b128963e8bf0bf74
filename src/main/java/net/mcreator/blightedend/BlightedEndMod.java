/*
 * Mod entry point for the id blighted_end. Its constructor only attaches the REGISTRY of each of
 * the five init classes to the mod event bus, blocks first and features last.
 */
package net.mcreator.blightedend;

import net.mcreator.blightedend.init.BlightedEndModBlocks;
import net.mcreator.blightedend.init.BlightedEndModEnchantments;
import net.mcreator.blightedend.init.BlightedEndModFeatures;
import net.mcreator.blightedend.init.BlightedEndModItems;
import net.mcreator.blightedend.init.BlightedEndModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the same string that the feature and the test use as the namespace of their
 * ResourceLocations.
 */
@Mod("blighted_end")
public class BlightedEndMod {
	public BlightedEndMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlightedEndModBlocks.REGISTRY.register(bus);
		BlightedEndModItems.REGISTRY.register(bus);
		BlightedEndModMobEffects.REGISTRY.register(bus);
		BlightedEndModEnchantments.REGISTRY.register(bus);
		BlightedEndModFeatures.REGISTRY.register(bus);
	}
}
