/*
 * A plain item with no behaviour of its own, built with 64 and common rarity; the pink axe and hoe
 * tiers use it as their Ingredient.
 */
package net.mcreator.myticworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkPowerDustItem extends Item {
	public PinkPowerDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
