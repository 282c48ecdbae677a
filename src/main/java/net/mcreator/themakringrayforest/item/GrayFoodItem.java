/*
 * An item that can be eaten for 4 nutrition with a saturation modifier of 0.3.
 */
package net.mcreator.themakringrayforest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrayFoodItem extends Item {
	public GrayFoodItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build()));
	}
}
