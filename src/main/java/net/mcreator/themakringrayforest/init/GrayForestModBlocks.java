/*
 * Declares the mod's block registry and one deferred entry per custom block, each built by its
 * class's no-argument constructor when the block registry is filled. The item and creative-tab
 * code read these fields, so blocks are reached through these holders rather than constructed
 * directly.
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
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrayForestModBlocks {
	/**
	 * Every id below lives in the gray_forest namespace, and nothing is registered until this
	 * register is attached to the mod event bus and the block registration event runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gray_forest");
	/**
	 * The constructor reference is stored, not called, so GrayWoodBlock is created later; calling
	 * get() on a holder before registration has run fails.
	 */
	public static final DeferredBlock<Block> GRAY_WOOD = REGISTRY.register("gray_wood", GrayWoodBlock::new);
	public static final DeferredBlock<Block> GRAY_PLANKS = REGISTRY.register("gray_planks", GrayPlanksBlock::new);
	public static final DeferredBlock<Block> GRAY_LEAVES = REGISTRY.register("gray_leaves", GrayLeavesBlock::new);
	public static final DeferredBlock<Block> GRAY_FRUIT = REGISTRY.register("gray_fruit", GrayFruitBlock::new);
	public static final DeferredBlock<Block> GRAY_DOOR = REGISTRY.register("gray_door", GrayDoorBlock::new);
	public static final DeferredBlock<Block> GRAY_DOOR_WITH_GLASS = REGISTRY.register("gray_door_with_glass", GrayDoorWithGlassBlock::new);
	public static final DeferredBlock<Block> GRAY_STAIRS = REGISTRY.register("gray_stairs", GrayStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_SLAB = REGISTRY.register("gray_slab", GraySlabBlock::new);
	public static final DeferredBlock<Block> GRAY_TRAPDOOR = REGISTRY.register("gray_trapdoor", GrayTrapdoorBlock::new);
	public static final DeferredBlock<Block> GRAY_TRAPDOOR_WITH_GLASS = REGISTRY.register("gray_trapdoor_with_glass", GrayTrapdoorWithGlassBlock::new);
	public static final DeferredBlock<Block> GRAY_FENCE = REGISTRY.register("gray_fence", GrayFenceBlock::new);
	/**
	 * Each path here is reused as the item name by the item registry, so renaming one changes both
	 * ids.
	 */
	public static final DeferredBlock<Block> GRAYSTONE = REGISTRY.register("graystone", GraystoneBlock::new);

}
