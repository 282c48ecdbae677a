/*
 * Stairs shaped on the gray planks' default state, so GRAY_PLANKS must be registered before this
 * constructor runs, or its get() throws on the unbound holder.
 */
package net.mcreator.themakringrayforest.block;

import net.mcreator.themakringrayforest.init.GrayForestModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayStairsBlock extends StairBlock {
	public GrayStairsBlock() {
		super(GrayForestModBlocks.GRAY_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2F, 3F));
	}
}
