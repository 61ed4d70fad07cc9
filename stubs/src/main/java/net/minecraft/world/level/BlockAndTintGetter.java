// Stand-in for Minecraft 1.20.1 / Forge 47: a block getter that tints blocks.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
