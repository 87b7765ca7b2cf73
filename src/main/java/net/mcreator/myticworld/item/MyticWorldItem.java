package net.mcreator.myticworld.item;

import net.mcreator.myticworld.init.MyticworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MyticWorldItem extends Item {
	public MyticWorldItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Lights a portal in the space beside the clicked face. Where that space is not empty nothing
	 * is placed and the use fails.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, MyticworldModBlocks.MYTIC_WORLD_PORTAL.get().m_49966_(), 3);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
