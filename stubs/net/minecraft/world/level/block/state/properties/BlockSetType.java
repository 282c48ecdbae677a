// Stand-in for Minecraft's BlockSetType: the wood or metal set that doors and trapdoors belong to.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType OAK = new BlockSetType();
}
