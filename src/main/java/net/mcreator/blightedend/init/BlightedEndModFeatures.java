/*
 * Registers two world-generation features under blighted_end. Each comes from a static feature()
 * factory on its own class rather than from a constructor.
 */
package net.mcreator.blightedend.init;

import net.mcreator.blightedend.world.features.EnderTransfuserFeature;
import net.mcreator.blightedend.world.features.ores.CorruptedEndstoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BlightedEndModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "blighted_end");
	/**
	 * The method references put off each factory call until Forge fills the feature registry, in
	 * the same way as the lambda suppliers in the other registries.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTED_ENDSTONE = REGISTRY.register("corrupted_endstone", CorruptedEndstoneFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_TRANSFUSER = REGISTRY.register("ender_transfuser", EnderTransfuserFeature::feature);
}
