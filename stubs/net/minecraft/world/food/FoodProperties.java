// Stand-in for Minecraft's FoodProperties: what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * Values are dropped here; Minecraft's builder keeps them.
		 */
		public FoodProperties.Builder nutrition(int nutrition) {
			return this;
		}

		public FoodProperties.Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
