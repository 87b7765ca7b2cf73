/*
 * Moves a server player to the other of two levels and sets them down on the surface at the
 * portal's x and z. Each trip also places a copy of the portal's state beside the arrival spot,
 * replacing whatever block was there.
 */
package net.mcreator.myticworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Sends a server player standing in it between the overworld and myticworld:mytic_world, to the
 * same x and z on the surface there.
 */
public class MyticWorldPortalBlock extends Block {
	/**
	 * The player's current level is compared to this key to choose which way the trip goes.
	 */
	public static final ResourceKey<Level> MYTIC_WORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("myticworld", "mytic_world"));

	public MyticWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60953_(s -> 11).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Client-side levels and any entity that is not a server player get only the base
		// behaviour.
		if (entity instanceof ServerPlayer player && world instanceof ServerLevel level) {
			// Any level other than mytic_world leads to mytic_world; only mytic_world leads to
			// Level.f_46428_.
			ServerLevel destination = level.m_7654_().m_129880_(MYTIC_WORLD.equals(level.m_46472_()) ? Level.f_46428_ : MYTIC_WORLD);
			// The height comes from the destination's heightmap at the portal's own x and z,
			// ignoring leaves; the source y is not used.
			BlockPos arrival = destination.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos);
			// A portal beside the arrival spot is the way back.
			destination.m_7731_(arrival.m_122029_(), blockstate, 3);
			// Adding 0.5 to x and z puts the player in the middle of the block column, and the
			// player's yaw and pitch carry over.
			player.m_8999_(destination, arrival.m_123341_() + 0.5, arrival.m_123342_(), arrival.m_123343_() + 0.5, player.m_146908_(), player.m_146909_());
		}
	}
}
