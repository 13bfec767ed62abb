/*
 * Holds one shared instance each of the bridge structure type, bridge piece type and gradient
 * state provider type; the test asserts that the registries hold these same objects.
 */
package dev.worldgen.abridged.registry;

import net.minecraft.world.level.levelgen.BlockStateProviderType;
import net.minecraft.world.level.levelgen.StructurePieceType;
import net.minecraft.world.level.levelgen.StructureType;

public class AbridgedRegistries {
	public static final StructureType BRIDGE_STRUCTURE = new StructureType();
	public static final StructurePieceType BRIDGE_PIECE = new StructurePieceType();
	public static final BlockStateProviderType GRADIENT_STATE_PROVIDER = new BlockStateProviderType();
}
