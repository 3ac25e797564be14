/*
 * Works out which ballpit tile a block should be from its four horizontal neighbours, then
 * rewrites the block at the given position to that tile. The single execute method tests the
 * blocks one step north (z-1), south (z+1), east (x+1) and west (x-1) against the sixteen ballpit
 * variants and counts the matches. The count and the set of matching sides pick a variant. Each
 * write builds that variant's default state, copies over every property it can from the state now
 * at the position, and stores the result with world.m_7731_. Corner tiles then get a second write
 * that turns them through a facing or axis property. Neighbours are only read, never written.
 */
package net.solnora.eddysballpitmod.procedures;

import java.util.Map;

import net.solnora.eddysballpitmod.init.EddysBallpitModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields and keeps no state between calls; all work happens inside the static execute
 * method.
 */
public class BallpitLogicProcedure {
	/**
	 * Only neighbours at the same y are examined, so blocks above and below never affect the
	 * choice. The double coordinates go straight into new BlockPos values. Every write in the
	 * branches below targets the position x, y, z itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// There is one flag per side plus a running count. The count picks the branch group below,
		// and the flags pick the variant inside that group.
		boolean southDir = false;
		boolean eastDir = false;
		boolean westDir = false;
		boolean northDir = false;
		int adjacent = 0;
		// All four neighbour states are read once, up front. Every decision below therefore uses
		// this snapshot, even though the target position is rewritten later in the same call.
		BlockState north = world.m_8055_(new BlockPos(x, y, z - 1));
		BlockState south = world.m_8055_(new BlockPos(x, y, z + 1));
		BlockState east = world.m_8055_(new BlockPos(x + 1, y, z));
		BlockState west = world.m_8055_(new BlockPos(x - 1, y, z));
		// A neighbour counts if its block is any of the sixteen ballpit variants, whatever its
		// shape or orientation. The same sixteen-way test is repeated for south, east and west. A
		// new variant must be added to all four lists, or blocks beside it will not join up with
		// it.
		if (north.m_60734_() == EddysBallpitModModBlocks.BALLPIT_SINGLE.get() || north.m_60734_() == EddysBallpitModModBlocks.BALLPIT_TOP_LEFT.get()
				|| north.m_60734_() == EddysBallpitModModBlocks.BALLPIT_TOP_MID.get() || north.m_60734_() == EddysBallpitModModBlocks.BALLPIT_TOP_RIGHT.get()
				|| north.m_60734_() == EddysBallpitModModBlocks.BALLPIT_MID_LEFT.get() || north.m_60734_() == EddysBallpitModModBlocks.BALLPIT_MIDDLE.get()
				|| north.m_60734_() == EddysBallpitModModBlocks.BALLPIT_MID_RIGHT.get() || north.m_60734_() == EddysBallpitModModBlocks.BALLPIT_BOTTOM_LEFT.get()
				|| north.m_60734_() == EddysBallpitModModBlocks.BALLPIT_BOTTOM_MID.get() || north.m_60734_() == EddysBallpitModModBlocks.BALLPIT_BOTTOM_RIGHT.get()
				|| north.m_60734_() == EddysBallpitModModBlocks.BALLPIT_VERTICAL_TOP.get() || north.m_60734_() == EddysBallpitModModBlocks.BALLPIT_VERTICAL_MID.get()
				|| north.m_60734_() == EddysBallpitModModBlocks.BALLPIT_VERTICAL_BOTTOM.get() || north.m_60734_() == EddysBallpitModModBlocks.BALLPIT_HORIZONTAL_LEFT.get()
				|| north.m_60734_() == EddysBallpitModModBlocks.BALLPIT_HORIZONTAL_MID.get() || north.m_60734_() == EddysBallpitModModBlocks.BALLPIT_HORIZONTAL_RIGHT.get()) {
			northDir = true;
			adjacent = adjacent + 1;
		}
		if (south.m_60734_() == EddysBallpitModModBlocks.BALLPIT_SINGLE.get() || south.m_60734_() == EddysBallpitModModBlocks.BALLPIT_TOP_LEFT.get()
				|| south.m_60734_() == EddysBallpitModModBlocks.BALLPIT_TOP_MID.get() || south.m_60734_() == EddysBallpitModModBlocks.BALLPIT_TOP_RIGHT.get()
				|| south.m_60734_() == EddysBallpitModModBlocks.BALLPIT_MID_LEFT.get() || south.m_60734_() == EddysBallpitModModBlocks.BALLPIT_MIDDLE.get()
				|| south.m_60734_() == EddysBallpitModModBlocks.BALLPIT_MID_RIGHT.get() || south.m_60734_() == EddysBallpitModModBlocks.BALLPIT_BOTTOM_LEFT.get()
				|| south.m_60734_() == EddysBallpitModModBlocks.BALLPIT_BOTTOM_MID.get() || south.m_60734_() == EddysBallpitModModBlocks.BALLPIT_BOTTOM_RIGHT.get()
				|| south.m_60734_() == EddysBallpitModModBlocks.BALLPIT_VERTICAL_TOP.get() || south.m_60734_() == EddysBallpitModModBlocks.BALLPIT_VERTICAL_MID.get()
				|| south.m_60734_() == EddysBallpitModModBlocks.BALLPIT_VERTICAL_BOTTOM.get() || south.m_60734_() == EddysBallpitModModBlocks.BALLPIT_HORIZONTAL_LEFT.get()
				|| south.m_60734_() == EddysBallpitModModBlocks.BALLPIT_HORIZONTAL_MID.get() || south.m_60734_() == EddysBallpitModModBlocks.BALLPIT_HORIZONTAL_RIGHT.get()) {
			southDir = true;
			adjacent = adjacent + 1;
		}
		if (east.m_60734_() == EddysBallpitModModBlocks.BALLPIT_SINGLE.get() || east.m_60734_() == EddysBallpitModModBlocks.BALLPIT_TOP_LEFT.get()
				|| east.m_60734_() == EddysBallpitModModBlocks.BALLPIT_TOP_MID.get() || east.m_60734_() == EddysBallpitModModBlocks.BALLPIT_TOP_RIGHT.get()
				|| east.m_60734_() == EddysBallpitModModBlocks.BALLPIT_MID_LEFT.get() || east.m_60734_() == EddysBallpitModModBlocks.BALLPIT_MIDDLE.get()
				|| east.m_60734_() == EddysBallpitModModBlocks.BALLPIT_MID_RIGHT.get() || east.m_60734_() == EddysBallpitModModBlocks.BALLPIT_BOTTOM_LEFT.get()
				|| east.m_60734_() == EddysBallpitModModBlocks.BALLPIT_BOTTOM_MID.get() || east.m_60734_() == EddysBallpitModModBlocks.BALLPIT_BOTTOM_RIGHT.get()
				|| east.m_60734_() == EddysBallpitModModBlocks.BALLPIT_VERTICAL_TOP.get() || east.m_60734_() == EddysBallpitModModBlocks.BALLPIT_VERTICAL_MID.get()
				|| east.m_60734_() == EddysBallpitModModBlocks.BALLPIT_VERTICAL_BOTTOM.get() || east.m_60734_() == EddysBallpitModModBlocks.BALLPIT_HORIZONTAL_LEFT.get()
				|| east.m_60734_() == EddysBallpitModModBlocks.BALLPIT_HORIZONTAL_MID.get() || east.m_60734_() == EddysBallpitModModBlocks.BALLPIT_HORIZONTAL_RIGHT.get()) {
			eastDir = true;
			adjacent = adjacent + 1;
		}
		if (west.m_60734_() == EddysBallpitModModBlocks.BALLPIT_SINGLE.get() || west.m_60734_() == EddysBallpitModModBlocks.BALLPIT_TOP_LEFT.get()
				|| west.m_60734_() == EddysBallpitModModBlocks.BALLPIT_TOP_MID.get() || west.m_60734_() == EddysBallpitModModBlocks.BALLPIT_TOP_RIGHT.get()
				|| west.m_60734_() == EddysBallpitModModBlocks.BALLPIT_MID_LEFT.get() || west.m_60734_() == EddysBallpitModModBlocks.BALLPIT_MIDDLE.get()
				|| west.m_60734_() == EddysBallpitModModBlocks.BALLPIT_MID_RIGHT.get() || west.m_60734_() == EddysBallpitModModBlocks.BALLPIT_BOTTOM_LEFT.get()
				|| west.m_60734_() == EddysBallpitModModBlocks.BALLPIT_BOTTOM_MID.get() || west.m_60734_() == EddysBallpitModModBlocks.BALLPIT_BOTTOM_RIGHT.get()
				|| west.m_60734_() == EddysBallpitModModBlocks.BALLPIT_VERTICAL_TOP.get() || west.m_60734_() == EddysBallpitModModBlocks.BALLPIT_VERTICAL_MID.get()
				|| west.m_60734_() == EddysBallpitModModBlocks.BALLPIT_VERTICAL_BOTTOM.get() || west.m_60734_() == EddysBallpitModModBlocks.BALLPIT_HORIZONTAL_LEFT.get()
				|| west.m_60734_() == EddysBallpitModModBlocks.BALLPIT_HORIZONTAL_MID.get() || west.m_60734_() == EddysBallpitModModBlocks.BALLPIT_HORIZONTAL_RIGHT.get()) {
			westDir = true;
			adjacent = adjacent + 1;
		}
		// adjacent can only be 0 to 4, and every value has a branch. Inside each branch every
		// combination of flags is matched, so each call rewrites the target block. With no ballpit
		// neighbours the block becomes the standalone SINGLE tile.
		if (adjacent == 0) {
			{
				// This copy step is repeated in every branch. It starts from the new variant's
				// default state. For each property of the current state, it looks up the property
				// with the same name on the new block and, when one exists, carries its value
				// over. This way shared properties such as orientation survive the swap.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = EddysBallpitModModBlocks.BALLPIT_SINGLE.get().m_49966_();
				// The current state is read again here rather than taken from earlier in the
				// method. The copied values therefore reflect whatever is at the position at this
				// moment.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Raw Property and Comparable types let any copied value be passed to m_61124_
					// without a compile-time type match. A value the new property does not accept
					// shows up only at run time.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If setting a value throws, the exception is caught and ignored. That
							// property keeps the new block's default, and the loop goes on with
							// the remaining properties.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (adjacent == 1) {
			// With one neighbour exactly one flag is true, so the order of these tests makes no
			// difference. The tile is the end piece of a straight run. A pit continuing north
			// makes this block VERTICAL_BOTTOM, and one continuing east makes it HORIZONTAL_LEFT.
			if (northDir) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = EddysBallpitModModBlocks.BALLPIT_VERTICAL_BOTTOM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (southDir) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// A lone south neighbour makes this block the top end of a vertical run.
					BlockState _bs = EddysBallpitModModBlocks.BALLPIT_VERTICAL_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (eastDir) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = EddysBallpitModModBlocks.BALLPIT_HORIZONTAL_LEFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (westDir) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// A lone west neighbour makes this block the right end of a horizontal run.
					BlockState _bs = EddysBallpitModModBlocks.BALLPIT_HORIZONTAL_RIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (adjacent == 2) {
			// Exactly two flags are true, and the six pairs tested here cover every combination:
			// four corners and two straight middles. For example, ballpit blocks at z-1 and x+1
			// set northDir and eastDir, giving a count of 2. The block becomes BOTTOM_LEFT and is
			// then turned to face SOUTH.
			if (northDir && eastDir) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = EddysBallpitModModBlocks.BALLPIT_BOTTOM_LEFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// This second write is for corners only. The block just placed is read back.
					// If it has a DirectionProperty named facing that accepts this direction,
					// facing is set to it, replacing any facing value copied over in the step
					// above. Otherwise an EnumProperty named axis is tried with _dir.m_122434_().
					// If neither fits, the block keeps the state from the first write.
					Direction _dir = Direction.SOUTH;
					BlockPos pos = new BlockPos(x, y, z);
					BlockState blockstate = world.m_8055_(pos);
					Property<?> prop = blockstate.m_60734_().m_49965_().m_61081_("facing");
					if (prop instanceof DirectionProperty dp && dp.m_6908_().contains(_dir)) {
						world.m_7731_(pos, blockstate.m_61124_(dp, _dir), 3);
					} else {
						prop = blockstate.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty ep && ep.m_6908_().contains(_dir.m_122434_())) {
							world.m_7731_(pos, blockstate.m_61124_(ep, _dir.m_122434_()), 3);
						}
					}
				}
			} else if (northDir && westDir) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = EddysBallpitModModBlocks.BALLPIT_BOTTOM_RIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// This is the same rotation step as the north-east corner, here turning the
					// north-west corner (BOTTOM_RIGHT) to EAST.
					Direction _dir = Direction.EAST;
					BlockPos pos = new BlockPos(x, y, z);
					BlockState blockstate = world.m_8055_(pos);
					Property<?> prop = blockstate.m_60734_().m_49965_().m_61081_("facing");
					if (prop instanceof DirectionProperty dp && dp.m_6908_().contains(_dir)) {
						world.m_7731_(pos, blockstate.m_61124_(dp, _dir), 3);
					} else {
						prop = blockstate.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty ep && ep.m_6908_().contains(_dir.m_122434_())) {
							world.m_7731_(pos, blockstate.m_61124_(ep, _dir.m_122434_()), 3);
						}
					}
				}
			} else if (southDir && eastDir) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = EddysBallpitModModBlocks.BALLPIT_TOP_LEFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The south-east corner (TOP_LEFT) is turned to WEST by the same
					// facing-then-axis fallback.
					Direction _dir = Direction.WEST;
					BlockPos pos = new BlockPos(x, y, z);
					BlockState blockstate = world.m_8055_(pos);
					Property<?> prop = blockstate.m_60734_().m_49965_().m_61081_("facing");
					if (prop instanceof DirectionProperty dp && dp.m_6908_().contains(_dir)) {
						world.m_7731_(pos, blockstate.m_61124_(dp, _dir), 3);
					} else {
						prop = blockstate.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty ep && ep.m_6908_().contains(_dir.m_122434_())) {
							world.m_7731_(pos, blockstate.m_61124_(ep, _dir.m_122434_()), 3);
						}
					}
				}
			} else if (southDir && westDir) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = EddysBallpitModModBlocks.BALLPIT_TOP_RIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The south-west corner (TOP_RIGHT) is turned to NORTH by the same
					// facing-then-axis fallback.
					Direction _dir = Direction.NORTH;
					BlockPos pos = new BlockPos(x, y, z);
					BlockState blockstate = world.m_8055_(pos);
					Property<?> prop = blockstate.m_60734_().m_49965_().m_61081_("facing");
					if (prop instanceof DirectionProperty dp && dp.m_6908_().contains(_dir)) {
						world.m_7731_(pos, blockstate.m_61124_(dp, _dir), 3);
					} else {
						prop = blockstate.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty ep && ep.m_6908_().contains(_dir.m_122434_())) {
							world.m_7731_(pos, blockstate.m_61124_(ep, _dir.m_122434_()), 3);
						}
					}
				}
			} else if (northDir && southDir) {
				{
					// Neighbours on opposite sides give a straight middle piece, and no rotation
					// step follows. North plus south makes the vertical middle, while any
					// orientation copied from the old state is kept.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = EddysBallpitModModBlocks.BALLPIT_VERTICAL_MID.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (eastDir && westDir) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// East plus west makes the horizontal middle, again with only the property
					// copy and no rotation.
					BlockState _bs = EddysBallpitModModBlocks.BALLPIT_HORIZONTAL_MID.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (adjacent == 3) {
			// With a count of three, exactly one flag is false. Each of the four tests names a
			// different missing side, so exactly one branch runs. The missing side picks the edge
			// piece: no west gives MID_LEFT, no south gives BOTTOM_MID, no north gives TOP_MID and
			// no east gives MID_RIGHT. Edge pieces get no rotation step.
			if (northDir && eastDir && southDir && !westDir) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = EddysBallpitModModBlocks.BALLPIT_MID_LEFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (northDir && eastDir && westDir && !southDir) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Neighbours on north, east and west with south open make this the middle of
					// the bottom edge.
					BlockState _bs = EddysBallpitModModBlocks.BALLPIT_BOTTOM_MID.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (southDir && eastDir && westDir && !northDir) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Neighbours on south, east and west with north open make this the middle of
					// the top edge.
					BlockState _bs = EddysBallpitModModBlocks.BALLPIT_TOP_MID.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (southDir && northDir && westDir && !eastDir) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Neighbours on north, south and west with east open make this the middle of
					// the right edge.
					BlockState _bs = EddysBallpitModModBlocks.BALLPIT_MID_RIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (adjacent == 4) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// A block with ballpit neighbours on all four sides becomes the interior MIDDLE
				// tile, with properties copied as in every other branch.
				BlockState _bs = EddysBallpitModModBlocks.BALLPIT_MIDDLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
