/*
 * Adds the mod's obsidian tools to vanilla creative tabs while the game builds each tab's
 * contents, and holds a deferred register for creative tabs in the mod namespace.
 */
package net.mcreator.themakringrayforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThemakrinGrayForestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"themakrin_gray_forest");

	/**
	 * Forge calls this once for each tab being filled. The sword goes to Combat, the other four
	 * tools go to Tools and Utilities in this order, and every other tab gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ThemakrinGrayForestModItems.OBSIDIAN_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ThemakrinGrayForestModItems.OBSIDIAN_PICKAXE.get());
			tabData.accept(ThemakrinGrayForestModItems.OBSIDIAN_AXE.get());
			tabData.accept(ThemakrinGrayForestModItems.OBSIDIAN_SHOVEL.get());
			tabData.accept(ThemakrinGrayForestModItems.OBSIDIAN_HOE.get());
		}
	}
}
