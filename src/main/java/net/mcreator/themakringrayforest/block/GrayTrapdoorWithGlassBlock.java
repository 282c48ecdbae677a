/*
 * Builds a trapdoor with the same settings as GrayTrapdoorBlock: oak block set, wood sounds,
 * strength 3, no occlusion, and lava can ignite it.
 */
package net.mcreator.themakringrayforest.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GrayTrapdoorWithGlassBlock extends TrapDoorBlock {
	public GrayTrapdoorWithGlassBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(3F).noOcclusion());
	}
}
