/*
 * An OreFeature subclass that adds no behaviour and only fixes the codec to
 * OreConfiguration.f_67837_; feature() returns a new instance on each call.
 */
package net.mcreator.blightedend.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CorruptedEndstoneFeature extends OreFeature {
	public static Feature<?> feature() {
		return new CorruptedEndstoneFeature();
	}

	public CorruptedEndstoneFeature() {
		super(OreConfiguration.f_67837_);
	}
}
