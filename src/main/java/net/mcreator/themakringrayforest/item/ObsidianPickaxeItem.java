/*
 * A pickaxe of the vanilla diamond tier, with no further item properties set.
 */
package net.mcreator.themakringrayforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
