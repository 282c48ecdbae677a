/*
 * Defines a door on the oak block set type, with wood sounds, strength 3 and no occlusion, which
 * lava can set alight.
 */
package net.mcreator.themakringrayforest.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GrayDoorBlock extends DoorBlock {
	public GrayDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(3F).noOcclusion());
	}
}
