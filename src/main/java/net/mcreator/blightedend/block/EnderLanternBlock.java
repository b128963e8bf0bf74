/*
 * A block type with no methods of its own. Its Properties add m_60953_ with a function that gives
 * 15 for every state.
 */
package net.mcreator.blightedend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderLanternBlock extends Block {
	public EnderLanternBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3.5f, 3.5f).m_60953_(s -> 15));
	}
}
