/*
 * Registers a tree decorator type on the mod event bus. During tree decoration, it walks each
 * position from context.m_226069_() and makes four independent checks of
 * context.m_226067_().m_188501_() against 0.25F. For each check that passes, and whose candidate
 * position satisfies context.m_226059_, it calls addVine with the matching Direction. addVine
 * builds a short column, rotating the lower blocks through oriented.
 */
package net.mcreator.myticworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PinkBeatulLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields, so decoding always yields a fresh instance and encoding writes
	 * nothing.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PinkBeatulLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda runs only when the event is for the tree decorator type registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("pink_beatul_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public PinkBeatulLeaveDecorator() {
		// The override below compares against its own 0.25F literals.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// Each side draws its own value, so one position can lead to anywhere from zero to
			// four addVine calls.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = leafPos.m_122024_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = leafPos.m_122029_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = leafPos.m_122012_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = leafPos.m_122019_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, Direction.SOUTH, context);
				}
			}

		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The top block keeps the unrotated default state; only the blocks below it pass through
		// oriented.
		context.m_226061_(pos, Blocks.f_152540_.m_49966_());
		int i = 4;

		// i caps the run at four blocks below pos, and the run stops early at the first position
		// failing m_226059_. With every check passing, pos plus four below makes five blocks.
		for (BlockPos belowPos = pos.m_7495_(); context.m_226059_(belowPos) && i > 0; --i) {
			context.m_226061_(belowPos, oriented(Blocks.f_152540_.m_49966_(), direction));
			belowPos = belowPos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction toDirection) {
		BlockState orientedState;
		// NORTH and any other direction return the state unchanged; EAST, for example, becomes
		// CLOCKWISE_90 through the block's m_6843_.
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
