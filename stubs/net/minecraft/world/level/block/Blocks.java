// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	/**
	 * All share default properties, unlike Minecraft's.
	 */
	public static final Block f_50016_ = new Block(Properties.m_284310_()), f_50222_ = new Block(Properties.m_284310_()), f_152540_ = new Block(Properties.m_284310_()),
			f_50119_ = new Block(Properties.m_284310_()), f_271445_ = new Block(Properties.m_284310_()), f_50358_ = new Block(Properties.m_284310_()), f_50356_ = new Block(Properties.m_284310_());
}
