/*
 * Loads the mod once through ModLoader and checks the events it posted, reading each one by its
 * position in the list. Index 0 must hold exactly the twelve blocks with their exact classes, and
 * index 1 the eighteen items. Index 3 onward must hold the six creative tabs' contents in order.
 * The indexes only hold while the loader posts the three RegisterEvents first and then one event
 * per tab in its fixed order.
 */
package net.mcreator.themakringrayforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.themakringrayforest.block.*;
import net.mcreator.themakringrayforest.init.GrayForestModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrayForestModTest {
	private static List<Event> events;

	@BeforeAll
	static void load() {
		// Loaded once for the whole class; the tests only read the shared list, so they can run in
		// any order.
		events = ModLoader.load();
	}

	/** The entries of the n-th registry posted: 0 blocks, 1 items. */
	private static Map<ResourceLocation, Object> registered(int registry) {
		// The cast only succeeds for indexes 0 to 2, the RegisterEvents that ModLoader posts
		// before any tab event.
		return ((RegisterEvent) events.get(registry)).getEntries();
	}

	private static Object registered(int registry, String path) {
		// Gives null for an id that was not registered, so a following getClass() throws
		// NullPointerException instead of failing an assertion.
		return registered(registry).get(ResourceLocation.fromNamespaceAndPath("gray_forest", path));
	}

	@Test
	void registersTheTwelveBlocksOfTheirVanillaKinds() {
		Object[][] blocks = {{"gray_wood", GrayWoodBlock.class, Block.class}, {"gray_planks", GrayPlanksBlock.class, Block.class},
				{"gray_leaves", GrayLeavesBlock.class, LeavesBlock.class}, {"gray_fruit", GrayFruitBlock.class, Block.class},
				{"gray_door", GrayDoorBlock.class, DoorBlock.class}, {"gray_door_with_glass", GrayDoorWithGlassBlock.class, DoorBlock.class},
				{"gray_stairs", GrayStairsBlock.class, StairBlock.class}, {"gray_slab", GraySlabBlock.class, SlabBlock.class},
				{"gray_trapdoor", GrayTrapdoorBlock.class, TrapDoorBlock.class},
				{"gray_trapdoor_with_glass", GrayTrapdoorWithGlassBlock.class, TrapDoorBlock.class},
				{"gray_fence", GrayFenceBlock.class, FenceBlock.class}, {"graystone", GraystoneBlock.class, Block.class}};
		// The count rules out extra blocks, which the per-id loop below would not notice.
		assertEquals(blocks.length, registered(0).size());
		for (Object[] block : blocks) {
			// An exact class match, so even a subclass of the expected mod class fails; the next
			// line then checks that it still extends the vanilla kind.
			assertEquals(block[1], registered(0, (String) block[0]).getClass());
			assertInstanceOf((Class<?>) block[2], registered(0, (String) block[0]));
		}
		// The holder must hand back the very instance that was registered, not a second copy.
		GrayLeavesBlock leaves = (GrayLeavesBlock) GrayForestModBlocks.GRAY_LEAVES.get();
		assertSame(registered(0, "gray_leaves"), leaves);
		// Light block 15 means no light passes through; null is passed for the getter and
		// position, so this only holds while getLightBlock does not touch them.
		assertEquals(15, leaves.getLightBlock(leaves.defaultBlockState(), null, null));
	}

	@Test
	void registersABlockItemForEachBlockAndTheToolsAndFood() {
		// 18 is 12 block items plus 5 tools plus 1 food.
		assertEquals(18, registered(1).size());
		registered(0).forEach((id, block) -> {
			// In the stubs asItem() reads Item.BY_BLOCK, which only BlockItem's constructor fills,
			// so a block without a block item gives null here.
			Item item = ((Block) block).asItem();
			assertSame(item, registered(1).get(id), id.toString());
			// Both door ids start with gray_door and so need DoubleHighBlockItem; gray_trapdoor
			// does not match that prefix and stays a plain BlockItem.
			assertEquals(id.getPath().startsWith("gray_door") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
		});
		assertInstanceOf(SwordItem.class, registered(1, "obsidian_sword"));
		assertInstanceOf(PickaxeItem.class, registered(1, "obsidian_pickaxe"));
		assertInstanceOf(AxeItem.class, registered(1, "obsidian_axe"));
		assertInstanceOf(ShovelItem.class, registered(1, "obsidian_shovel"));
		assertInstanceOf(HoeItem.class, registered(1, "obsidian_hoe"));
		// Any Item passes here, so the food values themselves go unchecked.
		assertInstanceOf(Item.class, registered(1, "gray_food"));
	}

	@Test
	void listsEachTabsItemsInOrder() {
		// One space-separated string per tab, in the loader's TABS order: building blocks,
		// functional, combat, tools, natural, food.
		List<String> tabs = List.of(
				"gray_wood gray_planks gray_door gray_door_with_glass gray_stairs gray_slab gray_trapdoor gray_trapdoor_with_glass gray_fence graystone",
				"gray_door gray_door_with_glass gray_trapdoor gray_trapdoor_with_glass", "obsidian_sword",
				"obsidian_pickaxe obsidian_axe obsidian_shovel obsidian_hoe", "gray_wood gray_leaves graystone", "gray_fruit gray_food");
		for (int tab = 0; tab < tabs.size(); tab++) {
			// An unknown path maps to null, which Stream.toList keeps, so a typo makes the lists
			// differ rather than throw.
			List<Object> items = List.of(tabs.get(tab).split(" ")).stream().map(path -> registered(1, path)).toList();
			// Tab events start at index 3, after the three RegisterEvents; list equality also
			// checks order, so for tab 4 the entries must be exactly gray_wood, gray_leaves,
			// graystone.
			assertEquals(items, ((BuildCreativeModeTabContentsEvent) events.get(3 + tab)).getEntries());
		}
	}
}
