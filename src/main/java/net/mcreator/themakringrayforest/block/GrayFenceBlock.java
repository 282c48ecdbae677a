/*
 * A wood-sounding fence that lava can ignite, with break time 2 and blast resistance 3.
 */
package net.mcreator.themakringrayforest.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayFenceBlock extends FenceBlock {
	public GrayFenceBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2F, 3F));
	}
}
