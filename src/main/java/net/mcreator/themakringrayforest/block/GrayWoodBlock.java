/*
 * A plain wood-sounding block that lava can ignite, with strength 2 for both break time and blast
 * resistance.
 */
package net.mcreator.themakringrayforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayWoodBlock extends Block {
	public GrayWoodBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2F));
	}
}
