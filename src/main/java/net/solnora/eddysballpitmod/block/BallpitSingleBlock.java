/*
 * Gives every ballpit variant a single state property, the horizontal facing with north as
 * default, and sends the block's x, y and z to BallpitLogicProcedure.execute after each inherited
 * placement or neighbour hook has run.
 */
package net.solnora.eddysballpitmod.block;

import net.solnora.eddysballpitmod.procedures.BallpitLogicProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

/**
 * A wool ballpit block that turns through "facing". Every variant reshapes itself with
 * BallpitLogicProcedure when it is placed and whenever a neighbour changes; the fifteen other
 * variants extend this one.
 */
public class BallpitSingleBlock extends Block {
	/**
	 * The same property object as HorizontalDirectionalBlock's constant, so code that reads that
	 * constant reads this block's facing.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BallpitSingleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_));
		// Must come after super, whose constructor collects the properties through m_7926_;
		// setting FACING on a state that lacks it throws IllegalArgumentException.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING here, the default state set in the constructor and every facing read
		// would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BallpitLogicProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		BallpitLogicProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
