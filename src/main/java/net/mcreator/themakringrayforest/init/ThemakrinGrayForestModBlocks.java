/*
 * Declares the mod's blocks as deferred registry entries under the themakrin_gray_forest
 * namespace, one entry per block class. Each field holds a RegistryObject whose supplier builds
 * the block only when Forge fills the block registry, so calling get() on these fields fails
 * before then. The item registry reuses these fields to name and look up its block items, so
 * renaming an entry here also changes the id of its item.
 */
package net.mcreator.themakringrayforest.init;

import net.mcreator.themakringrayforest.block.GrayDoorBlock;
import net.mcreator.themakringrayforest.block.GrayDoorWithGlassBlock;
import net.mcreator.themakringrayforest.block.GrayFenceBlock;
import net.mcreator.themakringrayforest.block.GrayFruitBlock;
import net.mcreator.themakringrayforest.block.GrayLeavesBlock;
import net.mcreator.themakringrayforest.block.GrayPlanksBlock;
import net.mcreator.themakringrayforest.block.GraySlabBlock;
import net.mcreator.themakringrayforest.block.GrayStairsBlock;
import net.mcreator.themakringrayforest.block.GrayTrapdoorBlock;
import net.mcreator.themakringrayforest.block.GrayTrapdoorWithGlassBlock;
import net.mcreator.themakringrayforest.block.GrayWoodBlock;
import net.mcreator.themakringrayforest.block.GraystoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemakrinGrayForestModBlocks {
	/**
	 * Every name registered below gets this namespace as its prefix, so gray_wood becomes
	 * themakrin_gray_forest:gray_wood. No entry is created until REGISTRY is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"themakrin_gray_forest");
	/**
	 * Each supplier returns a new instance, and Forge calls it once, so every block type has one
	 * shared instance that is reached through get().
	 */
	public static final RegistryObject<Block> GRAY_WOOD = REGISTRY.register("gray_wood", () -> new GrayWoodBlock());
	public static final RegistryObject<Block> GRAY_PLANKS = REGISTRY.register("gray_planks", () -> new GrayPlanksBlock());
	public static final RegistryObject<Block> GRAY_LEAVES = REGISTRY.register("gray_leaves", () -> new GrayLeavesBlock());
	public static final RegistryObject<Block> GRAY_FRUIT = REGISTRY.register("gray_fruit", () -> new GrayFruitBlock());
	public static final RegistryObject<Block> GRAY_DOOR = REGISTRY.register("gray_door", () -> new GrayDoorBlock());
	public static final RegistryObject<Block> GRAY_DOOR_WITH_GLASS = REGISTRY.register("gray_door_with_glass",
			() -> new GrayDoorWithGlassBlock());
	public static final RegistryObject<Block> GRAY_STAIRS = REGISTRY.register("gray_stairs", () -> new GrayStairsBlock());
	public static final RegistryObject<Block> GRAY_SLAB = REGISTRY.register("gray_slab", () -> new GraySlabBlock());
	public static final RegistryObject<Block> GRAY_TRAPDOOR = REGISTRY.register("gray_trapdoor", () -> new GrayTrapdoorBlock());
	public static final RegistryObject<Block> GRAY_TRAPDOOR_WITH_GLASS = REGISTRY.register("gray_trapdoor_with_glass",
			() -> new GrayTrapdoorWithGlassBlock());
	public static final RegistryObject<Block> GRAY_FENCE = REGISTRY.register("gray_fence", () -> new GrayFenceBlock());
	public static final RegistryObject<Block> GRAYSTONE = REGISTRY.register("graystone", () -> new GraystoneBlock());
}
