// Stand-in for Minecraft's BlockBehaviour, with the Properties calls that the mod's blocks make.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	/**
	 * Every setter here ignores its argument and returns this, whereas Minecraft stores each
	 * setting.
	 */
	public static class Properties {
		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties sound(SoundType sound) {
			return this;
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties strength(float strength) {
			return this;
		}

		public BlockBehaviour.Properties ignitedByLava() {
			return this;
		}

		public BlockBehaviour.Properties noOcclusion() {
			return this;
		}
	}
}
