/*
 * Registers a second tree decorator type. During decoration, it walks each position from
 * context.m_226068_() and makes four independent checks of m_188503_(3) > 0. For each check that
 * passes, and whose candidate satisfies m_226059_, it places a single block of Blocks.f_152540_
 * rotated by oriented, with no downward run as in the leaf decorator.
 */
package net.mcreator.myticworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PinkBeatulTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit carries no parameters, so every decode builds a new instance.
	 */
	public static Codec<PinkBeatulTrunkDecorator> CODEC = Codec.unit(PinkBeatulTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// This name differs from the leaf decorator's, and both are registered in the same
			// registry.
			registerHelper.register("pink_beatul_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logPos -> {
			// The directions are paired opposite to the leaf decorator's. Here the first candidate
			// gets EAST (it gets WEST there), the second gets WEST, the third SOUTH and the fourth
			// NORTH.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = logPos.m_122024_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, oriented(Blocks.f_152540_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = logPos.m_122029_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, oriented(Blocks.f_152540_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = logPos.m_122012_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, oriented(Blocks.f_152540_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = logPos.m_122019_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, oriented(Blocks.f_152540_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	private static BlockState oriented(BlockState blockstate, Direction toDirection) {
		BlockState orientedState;
		// The mapping matches the leaf decorator's: SOUTH is CLOCKWISE_180, EAST is CLOCKWISE_90
		// and WEST is COUNTERCLOCKWISE_90. NORTH falls to default, so the fourth candidate keeps
		// the default state.
		switch(toDirection) {
			case SOUTH:
				orientedState = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
				break;
			case EAST:
				orientedState = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
				break;
			case WEST:
				orientedState = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
				break;
			default:
				orientedState = blockstate;
		}

		return orientedState;
	}
}
