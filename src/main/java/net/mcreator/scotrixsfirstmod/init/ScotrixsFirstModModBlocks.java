/*
 * Declares the mod's blocks in one deferred block register, which the mod constructor attaches to
 * the event bus. Each field is a holder whose get() works only after registration. Simple blocks
 * are plain Blocks given a strength, the flowers and the table use their own classes, and the
 * stairs and slab use vanilla shapes. The items init class makes one block item for each holder.
 */
package net.mcreator.scotrixsfirstmod.init;

import net.mcreator.scotrixsfirstmod.ScotrixsFirstModMod;
import net.mcreator.scotrixsfirstmod.block.CursedFlower2Block;
import net.mcreator.scotrixsfirstmod.block.CursedFlower3Block;
import net.mcreator.scotrixsfirstmod.block.CursingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScotrixsFirstModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(ScotrixsFirstModMod.MODID);
	/**
	 * strength(f) sets both hardness and blast resistance to f.
	 */
	public static final DeferredBlock<Block> CURSED_LAND = REGISTRY.registerSimpleBlock("cursed_land", BlockBehaviour.Properties.of().strength(0.6f));
	/**
	 * Plain properties here; the flower class adds instabreak and noCollission in its own
	 * constructor.
	 */
	public static final DeferredBlock<Block> CURSED_FLOWER_2 = REGISTRY.registerBlock("cursed_flower_2", CursedFlower2Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CURSED_FLOWER_3 = REGISTRY.registerBlock("cursed_flower_3", CursedFlower3Block::new, BlockBehaviour.Properties.of());
	/**
	 * The table's strength is set in its own constructor.
	 */
	public static final DeferredBlock<Block> CURSING_TABLE = REGISTRY.registerBlock("cursing_table", CursingTableBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DAMED_STONE = REGISTRY.registerSimpleBlock("damed_stone", BlockBehaviour.Properties.of().strength(1.5f));
	public static final DeferredBlock<Block> CURSED_BRICKS = REGISTRY.registerSimpleBlock("cursed_bricks", BlockBehaviour.Properties.of().strength(2f));
	public static final DeferredBlock<Block> CHISLED_CURSED_BRICKS = REGISTRY.registerSimpleBlock("chisled_cursed_bricks", BlockBehaviour.Properties.of().strength(2f));
	/**
	 * The factory runs at registration time, so CURSED_BRICKS.get() is resolved then; the bricks
	 * are declared above, and entries register in declaration order, so the bricks already exist
	 * when the stairs are built from their default state.
	 */
	public static final DeferredBlock<Block> CURSED_BRICK_STAIRS = REGISTRY.registerBlock("cursed_brick_stairs", properties -> new StairBlock(CURSED_BRICKS.get().defaultBlockState(), properties),
			BlockBehaviour.Properties.of().strength(2f));
	/**
	 * SlabBlock takes the properties directly.
	 */
	public static final DeferredBlock<Block> CURSED_BRICKSLABS = REGISTRY.registerBlock("cursed_brickslabs", SlabBlock::new, BlockBehaviour.Properties.of().strength(2f));
}
