/*
 * Builds a sword on the Horny tier values with m_6631_ raised to 4, passing 3 and -2.4f to
 * SwordItem.
 */
package net.mcreator.myticworld.item;

import net.mcreator.myticworld.init.MyticworldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HornySwordItem extends SwordItem {
	public HornySwordItem() {
		// Each new HornySwordItem builds its own anonymous Tier, so instances never share a tier
		// object.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MyticworldModItems.HORNY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
