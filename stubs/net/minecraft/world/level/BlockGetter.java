// Stand-in for Minecraft's BlockGetter: a view of the world's blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
