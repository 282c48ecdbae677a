/*
 * A plain wood-sounding block that lava can ignite, with break time 2 and blast resistance 3; the
 * gray stairs take its default state.
 */
package net.mcreator.themakringrayforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayPlanksBlock extends Block {
	public GrayPlanksBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2F, 3F));
	}
}
