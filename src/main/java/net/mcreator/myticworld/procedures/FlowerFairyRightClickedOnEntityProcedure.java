/*
 * Handles a right-click on a flower fairy. If a player holds the item of one of four specific
 * blocks, one item is taken from the held stack and the fairy's texture is set to "texture_1". All
 * four branches do the same thing and differ only in which block's item matches. Any other item,
 * or a source that is not a player, leaves both the stack and the fairy unchanged.
 */
package net.mcreator.myticworld.procedures;

import net.mcreator.myticworld.entity.FlowerFairyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FlowerFairyRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// This early return covers any other entity type and a null source, so the instanceof
		// checks inside each branch always succeed.
		if (!(entity instanceof FlowerFairyEntity) || sourceentity == null)
			return;
		if ((sourceentity instanceof Player && itemstack.m_41720_() == Blocks.f_50119_.m_5456_())) {
			// shrink(1) is called on the same stack object the caller passed, so the item is taken
			// from the player's held stack before the texture changes.
			itemstack.m_41774_(1);
			if (entity instanceof FlowerFairyEntity animatable)
				animatable.setTexture("texture_1");
		} else if ((sourceentity instanceof Player && itemstack.m_41720_() == Blocks.f_271445_.m_5456_())) {
			itemstack.m_41774_(1);
			if (entity instanceof FlowerFairyEntity animatable)
				animatable.setTexture("texture_1");
		} else if ((sourceentity instanceof Player && itemstack.m_41720_() == Blocks.f_50358_.m_5456_())) {
			itemstack.m_41774_(1);
			if (entity instanceof FlowerFairyEntity animatable)
				animatable.setTexture("texture_1");
		} else if ((sourceentity instanceof Player && itemstack.m_41720_() == Blocks.f_50356_.m_5456_())) {
			itemstack.m_41774_(1);
			if (entity instanceof FlowerFairyEntity animatable)
				animatable.setTexture("texture_1");
		}
	}
}
