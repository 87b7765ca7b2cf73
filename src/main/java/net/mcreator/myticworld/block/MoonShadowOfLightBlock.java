/*
 * Block that gives light through a constant lambda. When it is added to the world, it hands its
 * position to MoonShadowOfLightBlockAddedProcedure.
 */
package net.mcreator.myticworld.block;

import net.mcreator.myticworld.procedures.MoonShadowOfLightBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoonShadowOfLightBlock extends Block {
	public MoonShadowOfLightBlock() {
		// The lambda returns 15 for every state, so no state of this block changes that value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(3f, 10f).m_60953_(s -> 15).m_60999_());
	}

	/**
	 * Placing the block tries the boss ritual around it, whatever was there before.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base handling runs first, then the procedure gets the level and the block's integer
		// coordinates.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		MoonShadowOfLightBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
