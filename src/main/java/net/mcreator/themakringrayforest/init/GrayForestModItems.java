/*
 * Registers the mod's items: five obsidian tools and a food item from their own classes, plus one
 * placeable item for each block in the block registry. Block items take their ids from the block
 * holders, so a block and its item share a name. The two doors go through the double-height
 * helper, and every other block, trapdoors included, uses the plain one.
 */
package net.mcreator.themakringrayforest.init;

import net.mcreator.themakringrayforest.item.GrayFoodItem;
import net.mcreator.themakringrayforest.item.ObsidianAxeItem;
import net.mcreator.themakringrayforest.item.ObsidianHoeItem;
import net.mcreator.themakringrayforest.item.ObsidianPickaxeItem;
import net.mcreator.themakringrayforest.item.ObsidianShovelItem;
import net.mcreator.themakringrayforest.item.ObsidianSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrayForestModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gray_forest");
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
	/**
	 * Reading GrayForestModBlocks.GRAY_WOOD here triggers that class's static initialisation
	 * first, so the holder already exists when block() receives it.
	 */
	public static final DeferredItem<Item> GRAY_WOOD = block(GrayForestModBlocks.GRAY_WOOD);
	public static final DeferredItem<Item> GRAY_PLANKS = block(GrayForestModBlocks.GRAY_PLANKS);
	public static final DeferredItem<Item> GRAY_LEAVES = block(GrayForestModBlocks.GRAY_LEAVES);
	public static final DeferredItem<Item> GRAY_FRUIT = block(GrayForestModBlocks.GRAY_FRUIT);
	public static final DeferredItem<Item> GRAY_FOOD = REGISTRY.register("gray_food", GrayFoodItem::new);
	/**
	 * Doors use DoubleHighBlockItem so that placing one also fills the space above with the upper
	 * half.
	 */
	public static final DeferredItem<Item> GRAY_DOOR = doubleBlock(GrayForestModBlocks.GRAY_DOOR);
	public static final DeferredItem<Item> GRAY_DOOR_WITH_GLASS = doubleBlock(GrayForestModBlocks.GRAY_DOOR_WITH_GLASS);
	public static final DeferredItem<Item> GRAY_STAIRS = block(GrayForestModBlocks.GRAY_STAIRS);
	public static final DeferredItem<Item> GRAY_SLAB = block(GrayForestModBlocks.GRAY_SLAB);
	public static final DeferredItem<Item> GRAY_TRAPDOOR = block(GrayForestModBlocks.GRAY_TRAPDOOR);
	public static final DeferredItem<Item> GRAY_TRAPDOOR_WITH_GLASS = block(GrayForestModBlocks.GRAY_TRAPDOOR_WITH_GLASS);
	public static final DeferredItem<Item> GRAY_FENCE = block(GrayForestModBlocks.GRAY_FENCE);
	public static final DeferredItem<Item> GRAYSTONE = block(GrayForestModBlocks.GRAYSTONE);

	/**
	 * For GRAY_WOOD the holder id is gray_forest:gray_wood, whose path gray_wood becomes the item
	 * id in the same namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so it runs at item registration, after blocks are
		// registered; calling it while this class initialises would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming as block(), but wraps the block in a two-block-tall item.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
