/*
 * A world-generation feature without configuration that places one stored structure template.
 * feature() returns a new instance on each call.
 */
package net.mcreator.blightedend.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EnderTransfuserFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new EnderTransfuserFeature();
	}

	public EnderTransfuserFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template is looked up again on every placement, by the id
		// blighted_end:ender_transfuser, through the server level's structure manager.
		StructureTemplate template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("blighted_end", "ender_transfuser"));
		// The context's position is passed twice, as both position arguments, with fresh default
		// settings and the context's random source. The template call's result is returned
		// unchanged.
		return template.m_74536_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
