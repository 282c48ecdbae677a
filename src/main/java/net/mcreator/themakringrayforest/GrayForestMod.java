package net.mcreator.themakringrayforest;

import net.mcreator.themakringrayforest.init.GrayForestModBlocks;
import net.mcreator.themakringrayforest.init.GrayForestModItems;
import net.mcreator.themakringrayforest.init.GrayForestModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gray_forest")
public class GrayForestMod {
	/**
	 * Hands the registers to the mod bus; without this none of the blocks, items or tabs exist.
	 */
	public GrayForestMod(IEventBus modEventBus) {
		// Each register only adds a listener here; its entries are made later, when their
		// registry's RegisterEvent is posted.
		GrayForestModBlocks.REGISTRY.register(modEventBus);
		GrayForestModItems.REGISTRY.register(modEventBus);
		GrayForestModTabs.REGISTRY.register(modEventBus);
	}
}
