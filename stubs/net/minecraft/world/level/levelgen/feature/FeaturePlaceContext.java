// Stands in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

// No world is generated here, so nothing makes a context.
public abstract class FeaturePlaceContext<FC extends FeatureConfiguration> {
	public abstract WorldGenLevel m_159774_();

	public abstract BlockPos m_159777_();

	public abstract Random m_159776_();
}
