// Stand-in for Minecraft's StructurePieceType.
package net.minecraft.world.level.levelgen;

public class StructurePieceType {
}
