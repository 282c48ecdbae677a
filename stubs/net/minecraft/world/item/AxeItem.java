// Stand-in for Minecraft's AxeItem: a tool made of a tier.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier ignored here; Minecraft's axe takes durability from it.
	 */
	public AxeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
