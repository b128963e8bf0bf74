/*
 * A block type with no methods of its own. Its Properties use a different Material constant and
 * float pair from the corrupted block.
 */
package net.mcreator.blightedend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CorruptedEndstoneBlock extends Block {
	public CorruptedEndstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f));
	}
}
