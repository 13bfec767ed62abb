// Stand-in for Minecraft's BlockStateProviderType.
package net.minecraft.world.level.levelgen;

public class BlockStateProviderType {
}
