// Stand-in for Minecraft's ShovelItem: a tool made of a tier.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier ignored here; Minecraft's shovel takes durability from it.
	 */
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
