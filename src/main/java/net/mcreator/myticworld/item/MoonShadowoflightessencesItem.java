/*
 * A plain item built with 64, one extra no-argument property call, and rare rarity.
 */
package net.mcreator.myticworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonShadowoflightessencesItem extends Item {
	public MoonShadowoflightessencesItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
