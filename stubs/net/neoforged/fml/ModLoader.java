// Stand-in for NeoForge's mod loader: builds the mod bus, constructs the @Mod class, fires registration and the creative-tab events.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.themakringrayforest.GrayForestMod;
import net.mcreator.themakringrayforest.init.GrayForestModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	/**
	 * Only these three registries get a RegisterEvent here, whereas NeoForge posts one for every
	 * registry.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB);
	/**
	 * Only these six vanilla tabs get a contents event here, whereas NeoForge posts one for every
	 * creative tab.
	 */
	private static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS,
			CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS);

	/** Starts the mod on a new mod bus; returns the events posted, one RegisterEvent a registry, then one event a tab. */
	public static List<Event> load() {
		IEventBus modBus = BusBuilder.builder().build();
		new GrayForestMod(modBus);
		// GrayForestModTabs is an @EventBusSubscriber(bus = MOD).
		modBus.register(GrayForestModTabs.class);
		List<Event> events = new ArrayList<>();
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
			events.add(modBus.post(new RegisterEvent(registry)));
		for (ResourceKey<CreativeModeTab> tab : TABS)
			events.add(modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		return events;
	}

	public static void main(String[] args) {
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (Event event : load()) {
			if (event instanceof RegisterEvent registered)
				registered.getEntries().forEach((id, value) -> {
					ids.put(value, id);
					System.out.println(id + " " + value.getClass().getName());
				});
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println(tab.getTabKey().location() + ": " + tab.getEntries().stream().map(ids::get).toList());
		}
	}
}
