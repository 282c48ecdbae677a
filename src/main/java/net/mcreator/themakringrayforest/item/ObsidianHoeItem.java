/*
 * A hoe of the vanilla diamond tier, with no further item properties set.
 */
package net.mcreator.themakringrayforest.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
