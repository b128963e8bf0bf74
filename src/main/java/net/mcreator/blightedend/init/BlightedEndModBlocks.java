/*
 * Holds the block registry for the blighted_end namespace and queues three block entries. Each
 * constructor runs only when Forge processes the register, so calling get() on these fields works
 * only after block registration.
 */
package net.mcreator.blightedend.init;

import net.mcreator.blightedend.block.CorruptedBlockBlock;
import net.mcreator.blightedend.block.CorruptedEndstoneBlock;
import net.mcreator.blightedend.block.EnderLanternBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlightedEndModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blighted_end");
	/**
	 * BlightedEndModItems hands these RegistryObjects to its block helper, which derives each item
	 * name from the block's id.
	 */
	public static final RegistryObject<Block> CORRUPTED_ENDSTONE = REGISTRY.register("corrupted_endstone", () -> new CorruptedEndstoneBlock());
	public static final RegistryObject<Block> CORRUPTED_BLOCK = REGISTRY.register("corrupted_block", () -> new CorruptedBlockBlock());
	public static final RegistryObject<Block> ENDER_LANTERN = REGISTRY.register("ender_lantern", () -> new EnderLanternBlock());
}
