// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: gathers one creative tab's items, in order.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** Adds the item to the tab; as in Minecraft, a tab lists an item once. */
	public void accept(ItemLike item) {
		if (entries.contains(item.asItem()))
			throw new IllegalStateException("Accidentally adding the same item twice to creative tab " + tabKey.location());
		entries.add(item.asItem());
	}

	public List<Item> getEntries() {
		return entries;
	}
}
