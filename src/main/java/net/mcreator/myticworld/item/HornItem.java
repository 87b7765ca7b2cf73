/*
 * A plain item with no behaviour of its own, built with 64 and uncommon rarity.
 */
package net.mcreator.myticworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HornItem extends Item {
	public HornItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
