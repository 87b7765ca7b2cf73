/*
 * Handles a right-click on a moon shadow fox. If a player holds the MOON_SHADOW_ORCHID block's
 * item or one of four other items, one item is taken from the held stack and the fox is set to the
 * "eat" animation. Every branch does the same thing, so the order of the else-if checks does not
 * change the outcome. A source that is not a player, or any other item, leaves both the stack and
 * the fox unchanged.
 */
package net.mcreator.myticworld.procedures;

import net.mcreator.myticworld.entity.MoonShadowFoxEntity;
import net.mcreator.myticworld.init.MyticworldModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MoonShadowFoxRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (!(entity instanceof MoonShadowFoxEntity) || sourceentity == null)
			return;
		// MOON_SHADOW_ORCHID is a block, so it is turned into its item with m_5456_ before being
		// compared with the held item.
		if ((sourceentity instanceof Player && itemstack.m_41720_() == MyticworldModBlocks.MOON_SHADOW_ORCHID.get().m_5456_())) {
			itemstack.m_41774_(1);
			if (entity instanceof MoonShadowFoxEntity animatable)
				animatable.setAnimation("eat");
		} else if ((sourceentity instanceof Player && itemstack.m_41720_() == Items.f_42780_)) {
			itemstack.m_41774_(1);
			if (entity instanceof MoonShadowFoxEntity animatable)
				animatable.setAnimation("eat");
		} else if ((sourceentity instanceof Player && itemstack.m_41720_() == Items.f_42581_)) {
			itemstack.m_41774_(1);
			if (entity instanceof MoonShadowFoxEntity animatable)
				animatable.setAnimation("eat");
		} else if ((sourceentity instanceof Player && itemstack.m_41720_() == Items.f_42582_)) {
			itemstack.m_41774_(1);
			if (entity instanceof MoonShadowFoxEntity animatable)
				animatable.setAnimation("eat");
		} else if ((sourceentity instanceof Player && itemstack.m_41720_() == Items.f_42410_)) {
			itemstack.m_41774_(1);
			if (entity instanceof MoonShadowFoxEntity animatable)
				animatable.setAnimation("eat");
		}
	}
}
