// Stand-in for Minecraft's Registries keys.
package net.minecraft.core.registries;

import net.minecraft.class_5321;
import net.minecraft.world.level.levelgen.*;

/**
 * These keys carry no registry name and match only by identity, unlike Minecraft's keys.
 */
public class Registries {
	public static final class_5321<StructureType> f_256938_ = new class_5321<>();
	public static final class_5321<StructurePieceType> f_256786_ = new class_5321<>();
	public static final class_5321<BlockStateProviderType> f_256891_ = new class_5321<>();
}
