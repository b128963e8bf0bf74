// Stands in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

public class BlockState {
	private final BlockBehaviour owner;

	public BlockState(BlockBehaviour owner) {
		this.owner = owner;
	}

	public int m_60791_() {
		return owner.properties.lightEmission.applyAsInt(this);
	}
}
