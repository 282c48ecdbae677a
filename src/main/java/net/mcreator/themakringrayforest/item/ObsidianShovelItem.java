/*
 * A shovel of the vanilla diamond tier, with no further item properties set.
 */
package net.mcreator.themakringrayforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
