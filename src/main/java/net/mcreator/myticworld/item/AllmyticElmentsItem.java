package net.mcreator.myticworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own; rarity RARE.
 */
public class AllmyticElmentsItem extends Item {
	public AllmyticElmentsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
