// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction face;

	public UseOnContext(Level level, BlockPos pos, Direction face) { this.level = level; this.pos = pos; this.face = face; }
	public Level m_43725_() { return level; }
	public BlockPos m_8083_() { return pos; }
	public Direction m_43719_() { return face; }
}
