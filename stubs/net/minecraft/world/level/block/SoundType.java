// Stand-in for Minecraft's SoundType: the sounds a block makes; the ones that the mod's blocks use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType STONE = new SoundType();
}
