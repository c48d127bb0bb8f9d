// Stand-in for Minecraft; materials are not kept.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50272_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50186_ = new Block(BlockBehaviour.Properties.m_60939_(null));
}
