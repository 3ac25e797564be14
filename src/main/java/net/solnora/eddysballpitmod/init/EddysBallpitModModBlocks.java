/*
 * Declares sixteen ballpit block variants for deferred registration under the eddys_ballpit_mod
 * namespace. Each field pairs a registry path with a supplier. No block is built here: Forge calls
 * the suppliers when it fires the block registry event for REGISTRY. The item register reads these
 * RegistryObjects to build one BlockItem per block, reusing each block's path.
 */
package net.solnora.eddysballpitmod.init;

import net.solnora.eddysballpitmod.block.BallpitBottomLeftBlock;
import net.solnora.eddysballpitmod.block.BallpitBottomMidBlock;
import net.solnora.eddysballpitmod.block.BallpitBottomRightBlock;
import net.solnora.eddysballpitmod.block.BallpitHorizontalLeftBlock;
import net.solnora.eddysballpitmod.block.BallpitHorizontalMidBlock;
import net.solnora.eddysballpitmod.block.BallpitHorizontalRightBlock;
import net.solnora.eddysballpitmod.block.BallpitMidLeftBlock;
import net.solnora.eddysballpitmod.block.BallpitMidRightBlock;
import net.solnora.eddysballpitmod.block.BallpitMiddleBlock;
import net.solnora.eddysballpitmod.block.BallpitSingleBlock;
import net.solnora.eddysballpitmod.block.BallpitTopLeftBlock;
import net.solnora.eddysballpitmod.block.BallpitTopMidBlock;
import net.solnora.eddysballpitmod.block.BallpitTopRightBlock;
import net.solnora.eddysballpitmod.block.BallpitVerticalBottomBlock;
import net.solnora.eddysballpitmod.block.BallpitVerticalMidBlock;
import net.solnora.eddysballpitmod.block.BallpitVerticalTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EddysBallpitModModBlocks {
	/**
	 * This must stay above every register call. Static fields initialize in source order, so a
	 * field placed before it would find REGISTRY null and fail class initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"eddys_ballpit_mod");
	/**
	 * Forge calls the supplier once, at block registration, not when this field is set, and
	 * calling get() on the field before then throws. Each path must be unique within this
	 * register, because a repeated path is rejected.
	 */
	public static final RegistryObject<Block> BALLPIT_TOP_MID = REGISTRY.register("ballpit_top_mid",
			() -> new BallpitTopMidBlock());
	public static final RegistryObject<Block> BALLPIT_TOP_LEFT = REGISTRY.register("ballpit_top_left",
			() -> new BallpitTopLeftBlock());
	public static final RegistryObject<Block> BALLPIT_TOP_RIGHT = REGISTRY.register("ballpit_top_right",
			() -> new BallpitTopRightBlock());
	public static final RegistryObject<Block> BALLPIT_MID_LEFT = REGISTRY.register("ballpit_mid_left",
			() -> new BallpitMidLeftBlock());
	public static final RegistryObject<Block> BALLPIT_MIDDLE = REGISTRY.register("ballpit_middle",
			() -> new BallpitMiddleBlock());
	public static final RegistryObject<Block> BALLPIT_MID_RIGHT = REGISTRY.register("ballpit_mid_right",
			() -> new BallpitMidRightBlock());
	/**
	 * This is the only block whose item is given a creative tab in the item register; the others
	 * pass null there.
	 */
	public static final RegistryObject<Block> BALLPIT_SINGLE = REGISTRY.register("ballpit_single",
			() -> new BallpitSingleBlock());
	public static final RegistryObject<Block> BALLPIT_BOTTOM_LEFT = REGISTRY.register("ballpit_bottom_left",
			() -> new BallpitBottomLeftBlock());
	public static final RegistryObject<Block> BALLPIT_BOTTOM_MID = REGISTRY.register("ballpit_bottom_mid",
			() -> new BallpitBottomMidBlock());
	public static final RegistryObject<Block> BALLPIT_BOTTOM_RIGHT = REGISTRY.register("ballpit_bottom_right",
			() -> new BallpitBottomRightBlock());
	/**
	 * The vertical and horizontal strips are separate blocks like the rest. A new block needs a
	 * field here and a matching block(...) entry in the item register, otherwise it has no item
	 * form.
	 */
	public static final RegistryObject<Block> BALLPIT_VERTICAL_TOP = REGISTRY.register("ballpit_vertical_top",
			() -> new BallpitVerticalTopBlock());
	public static final RegistryObject<Block> BALLPIT_VERTICAL_MID = REGISTRY.register("ballpit_vertical_mid",
			() -> new BallpitVerticalMidBlock());
	public static final RegistryObject<Block> BALLPIT_VERTICAL_BOTTOM = REGISTRY.register("ballpit_vertical_bottom",
			() -> new BallpitVerticalBottomBlock());
	public static final RegistryObject<Block> BALLPIT_HORIZONTAL_LEFT = REGISTRY.register("ballpit_horizontal_left",
			() -> new BallpitHorizontalLeftBlock());
	public static final RegistryObject<Block> BALLPIT_HORIZONTAL_MID = REGISTRY.register("ballpit_horizontal_mid",
			() -> new BallpitHorizontalMidBlock());
	public static final RegistryObject<Block> BALLPIT_HORIZONTAL_RIGHT = REGISTRY.register("ballpit_horizontal_right",
			() -> new BallpitHorizontalRightBlock());
}
