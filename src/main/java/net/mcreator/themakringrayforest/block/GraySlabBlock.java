/*
 * A wood slab that lava can ignite, with break time 2 and blast resistance 3, like the planks.
 */
package net.mcreator.themakringrayforest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraySlabBlock extends SlabBlock {
	public GraySlabBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2F, 3F));
	}
}
