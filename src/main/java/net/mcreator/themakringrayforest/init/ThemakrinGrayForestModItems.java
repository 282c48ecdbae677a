/*
 * Declares the mod's items under the same namespace: five obsidian tools, a food item, and one
 * block item for each block in ThemakrinGrayForestModBlocks. The tools and the food are built by
 * their own item classes. The block items come from two helpers that take the block's
 * RegistryObject, reuse its path as the item name, and resolve the block lazily inside the
 * supplier. Forge fills blocks before items, which is what lets those suppliers call block.get().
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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemakrinGrayForestModItems {
	/**
	 * This field must stay first because static initializers run top to bottom and block() and
	 * doubleBlock() read REGISTRY. If it were moved lower, those helpers would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "themakrin_gray_forest");
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	/**
	 * Reading ThemakrinGrayForestModBlocks.GRAY_WOOD here triggers that class's static
	 * initialization, so each block entry exists before the item field that points at it.
	 */
	public static final RegistryObject<Item> GRAY_WOOD = block(ThemakrinGrayForestModBlocks.GRAY_WOOD);
	public static final RegistryObject<Item> GRAY_PLANKS = block(ThemakrinGrayForestModBlocks.GRAY_PLANKS);
	public static final RegistryObject<Item> GRAY_LEAVES = block(ThemakrinGrayForestModBlocks.GRAY_LEAVES);
	public static final RegistryObject<Item> GRAY_FRUIT = block(ThemakrinGrayForestModBlocks.GRAY_FRUIT);
	public static final RegistryObject<Item> GRAY_FOOD = REGISTRY.register("gray_food", () -> new GrayFoodItem());
	/**
	 * Doors go through doubleBlock so that placing the item sets both halves of the two-high
	 * block. Trapdoors are one block tall and use block().
	 */
	public static final RegistryObject<Item> GRAY_DOOR = doubleBlock(ThemakrinGrayForestModBlocks.GRAY_DOOR);
	public static final RegistryObject<Item> GRAY_DOOR_WITH_GLASS = doubleBlock(ThemakrinGrayForestModBlocks.GRAY_DOOR_WITH_GLASS);
	public static final RegistryObject<Item> GRAY_STAIRS = block(ThemakrinGrayForestModBlocks.GRAY_STAIRS);
	public static final RegistryObject<Item> GRAY_SLAB = block(ThemakrinGrayForestModBlocks.GRAY_SLAB);
	public static final RegistryObject<Item> GRAY_TRAPDOOR = block(ThemakrinGrayForestModBlocks.GRAY_TRAPDOOR);
	public static final RegistryObject<Item> GRAY_TRAPDOOR_WITH_GLASS = block(ThemakrinGrayForestModBlocks.GRAY_TRAPDOOR_WITH_GLASS);
	public static final RegistryObject<Item> GRAY_FENCE = block(ThemakrinGrayForestModBlocks.GRAY_FENCE);
	public static final RegistryObject<Item> GRAYSTONE = block(ThemakrinGrayForestModBlocks.GRAYSTONE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block is registered, so the item id is fixed right away
		// (for example gray_planks). block.get() waits until the supplier runs, after the block
		// registry is filled.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
