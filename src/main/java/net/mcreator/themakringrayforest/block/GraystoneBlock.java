/*
 * A stone-sounding block with break time 1.5 and blast resistance 6, which lava does not ignite.
 */
package net.mcreator.themakringrayforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraystoneBlock extends Block {
	public GraystoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5F, 6F));
	}
}
