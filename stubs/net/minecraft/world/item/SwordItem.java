// Stand-in for Minecraft's SwordItem: a weapon made of a tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier ignored here; Minecraft's sword takes durability from it.
	 */
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
