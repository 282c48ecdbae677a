/*
 * An axe of the vanilla diamond tier, with no further item properties set.
 */
package net.mcreator.themakringrayforest.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
