// Stand-in for Minecraft's PickaxeItem: a tool made of a tier.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier ignored here; Minecraft's pickaxe takes durability from it.
	 */
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
