// Stand-in for Minecraft's Blocks, not the real one: only air, a plain Block without properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(null));
}
