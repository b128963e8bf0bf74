// Stands in for Minecraft 1.18.2.
package net.minecraft.server.level;

import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel {
	private final StructureManager structureManager = new StructureManager();

	public StructureManager m_8875_() {
		return structureManager;
	}
}
