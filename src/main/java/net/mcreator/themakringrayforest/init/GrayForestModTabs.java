/*
 * Adds the mod's blocks and items to the vanilla creative tabs as each tab's contents are built.
 * The handler runs once per tab and checks the tab key to decide which entries to append, so one
 * item can appear in several tabs.
 */
package net.mcreator.themakringrayforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting is what routes the tab build event to the static handler below.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GrayForestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gray_forest");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because the vanilla tab constants are the
		// same shared key instances the event reports.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added via asItem(), which yields the block item registered under the same
			// name in the item registry.
			tabData.accept(GrayForestModBlocks.GRAY_WOOD.get().asItem());
			tabData.accept(GrayForestModBlocks.GRAY_PLANKS.get().asItem());
			tabData.accept(GrayForestModBlocks.GRAY_DOOR.get().asItem());
			tabData.accept(GrayForestModBlocks.GRAY_DOOR_WITH_GLASS.get().asItem());
			tabData.accept(GrayForestModBlocks.GRAY_STAIRS.get().asItem());
			tabData.accept(GrayForestModBlocks.GRAY_SLAB.get().asItem());
			tabData.accept(GrayForestModBlocks.GRAY_TRAPDOOR.get().asItem());
			tabData.accept(GrayForestModBlocks.GRAY_TRAPDOOR_WITH_GLASS.get().asItem());
			tabData.accept(GrayForestModBlocks.GRAY_FENCE.get().asItem());
			tabData.accept(GrayForestModBlocks.GRAYSTONE.get().asItem());
		}
		// Doors and trapdoors are added again here, so they appear in both the building and the
		// functional tabs.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(GrayForestModBlocks.GRAY_DOOR.get().asItem());
			tabData.accept(GrayForestModBlocks.GRAY_DOOR_WITH_GLASS.get().asItem());
			tabData.accept(GrayForestModBlocks.GRAY_TRAPDOOR.get().asItem());
			tabData.accept(GrayForestModBlocks.GRAY_TRAPDOOR_WITH_GLASS.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GrayForestModItems.OBSIDIAN_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GrayForestModItems.OBSIDIAN_PICKAXE.get());
			tabData.accept(GrayForestModItems.OBSIDIAN_AXE.get());
			tabData.accept(GrayForestModItems.OBSIDIAN_SHOVEL.get());
			tabData.accept(GrayForestModItems.OBSIDIAN_HOE.get());
		}
		// Wood and graystone repeat from the building tab, while the leaves appear only here.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(GrayForestModBlocks.GRAY_WOOD.get().asItem());
			tabData.accept(GrayForestModBlocks.GRAY_LEAVES.get().asItem());
			tabData.accept(GrayForestModBlocks.GRAYSTONE.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The fruit block goes into the food tab through its block item, beside the separate
			// food item.
			tabData.accept(GrayForestModBlocks.GRAY_FRUIT.get().asItem());
			tabData.accept(GrayForestModItems.GRAY_FOOD.get());
		}
	}

}
