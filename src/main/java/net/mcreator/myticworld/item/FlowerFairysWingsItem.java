/*
 * A plain item with no behaviour of its own, built from properties given 64 and uncommon rarity.
 */
package net.mcreator.myticworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlowerFairysWingsItem extends Item {
	public FlowerFairysWingsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
