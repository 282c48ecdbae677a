/*
 * A plain wood-sounding block of strength 1 which, unlike the other gray wood blocks, lava does
 * not ignite.
 */
package net.mcreator.themakringrayforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayFruitBlock extends Block {
	public GrayFruitBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1F));
	}
}
