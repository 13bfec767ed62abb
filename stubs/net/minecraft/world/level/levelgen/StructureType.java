// Stand-in for Minecraft's StructureType.
package net.minecraft.world.level.levelgen;

public class StructureType {
}
