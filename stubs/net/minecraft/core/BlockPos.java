// Stands in for Minecraft 1.18.2.
package net.minecraft.core;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
