/*
 * Defines a leaf block that sounds like gravel, breaks almost instantly, can catch fire from lava,
 * and reports full light opacity.
 */
package net.mcreator.themakringrayforest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrayLeavesBlock extends LeavesBlock {
	/**
	 * Returns the maximum value of 15 for every state and position, so this block stops all light.
	 */
	public int getLightBlock(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 15;
	}

	public GrayLeavesBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.GRAVEL).strength(0.1F, 10F).noOcclusion());
	}
}
