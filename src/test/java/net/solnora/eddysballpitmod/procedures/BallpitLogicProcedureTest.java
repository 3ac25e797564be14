/*
 * Each test builds shapes by setting the single variant's default state with flag 3, so the stub
 * world runs the placed block's hook and then each of its six neighbours' hooks, and then reads
 * each cell's registry path and facing. Rows run along x from left to right and z from top (north)
 * to bottom.
 */
package net.solnora.eddysballpitmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.solnora.eddysballpitmod.LoadedMod;
import net.solnora.eddysballpitmod.init.EddysBallpitModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places ballpit blocks into a world one at a time, as a player would, and reads back the variants
 * that the blocks' hooks choose through BallpitLogicProcedure.
 */
class BallpitLogicProcedureTest extends LoadedMod {
	/**
	 * JUnit creates a new instance for each test method by default, so each test starts with an
	 * empty world while the registries stay loaded.
	 */
	private final Level world = new Level();

	private void place(int x, int y, int z) {
		BlockItem item = (BlockItem) EddysBallpitModModItems.BALLPIT_SINGLE.get();
		// Always the north-facing default state of the single variant; the hooks then choose the
		// variant. Flag 3 includes bit 1, which makes the world call the neighbours' hooks.
		world.m_7731_(new BlockPos(x, y, z), item.m_40614_().m_49966_(), 3);
	}

	private String path(int x, int y, int z) {
		// Works only on ballpit cells: air is not in the block registry, so getKey gives null and
		// this throws NullPointerException.
		return ForgeRegistries.BLOCKS.getKey(world.m_8055_(new BlockPos(x, y, z)).m_60734_()).m_135815_();
	}

	private Direction facing(int x, int z) {
		// Reads at y = 0 only; a state without facing, such as air, throws
		// IllegalArgumentException.
		return world.m_8055_(new BlockPos(x, 0, z)).m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	@Test
	void squareGetsCornersEdgesAndMiddleWithCornersTurned() {
		// z outer, x inner: each later placement reshapes the earlier blocks through their
		// neighbour hooks.
		for (int z = 0; z < 3; z++)
			for (int x = 0; x < 3; x++)
				place(x, 0, z);
		assertEquals(List.of("ballpit_top_left", "ballpit_top_mid", "ballpit_top_right", "ballpit_mid_left",
				"ballpit_middle", "ballpit_mid_right", "ballpit_bottom_left", "ballpit_bottom_mid",
				"ballpit_bottom_right"),
				List.of(path(0, 0, 0), path(1, 0, 0), path(2, 0, 0), path(0, 0, 1), path(1, 0, 1), path(2, 0, 1),
						path(0, 0, 2), path(1, 0, 2), path(2, 0, 2)));
		// Only the four corners are checked: top-left faces west, top-right north, bottom-left
		// south, bottom-right east.
		assertEquals(List.of(Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.EAST),
				List.of(facing(0, 0), facing(2, 0), facing(0, 2), facing(2, 2)));
	}

	@Test
	void loneBlockStaysSingleAndLinesGetEndsAndMiddle() {
		place(0, 0, 0);
		// Interleaves a column at x = 10 along z with a row at z = 0 over x = 20 to 22; the gaps
		// keep the three shapes from touching.
		for (int i = 0; i < 3; i++) {
			place(10, 0, i);
			place(20 + i, 0, 0);
		}
		assertEquals(List.of("ballpit_single", "ballpit_vertical_top", "ballpit_vertical_mid",
				"ballpit_vertical_bottom", "ballpit_horizontal_left", "ballpit_horizontal_mid",
				"ballpit_horizontal_right"),
				List.of(path(0, 0, 0), path(10, 0, 0), path(10, 0, 1), path(10, 0, 2), path(20, 0, 0), path(21, 0, 0),
						path(22, 0, 0)));
	}

	@Test
	void breakingTheMiddleOfALineLeavesTwoSingles() {
		for (int x = 0; x < 3; x++)
			place(x, 0, 0);
		// Setting air with flag 3 runs the neighbour hooks at both ends, which must undo the line.
		world.m_7731_(new BlockPos(1, 0, 0), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(List.of("ballpit_single", "ballpit_single"), List.of(path(0, 0, 0), path(2, 0, 0)));
	}

	@Test
	void otherBlocksAndBallpitBlocksAboveOrBelowDoNotCount() {
		BlockState other = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_)).m_49966_();
		// A plain block east of the ballpit block, with the same material, still does not count as
		// a neighbour.
		world.m_7731_(new BlockPos(1, 0, 0), other, 3);
		place(0, 0, 0);
		// Stacked on y, these touch the middle block, yet all three stay single, so only
		// horizontal neighbours count.
		place(0, 1, 0);
		place(0, -1, 0);
		assertEquals(List.of("ballpit_single", "ballpit_single", "ballpit_single"),
				List.of(path(0, 0, 0), path(0, 1, 0), path(0, -1, 0)));
	}
}
