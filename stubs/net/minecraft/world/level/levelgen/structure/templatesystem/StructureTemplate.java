// Stands in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

// The templates are art and are not written: every template is empty and places no block.
public class StructureTemplate {
	public boolean m_74536_(ServerLevelAccessor level, BlockPos origin, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return false;
	}
}
