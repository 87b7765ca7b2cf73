/*
 * An axe with its own anonymous Tier of fixed numbers whose Ingredient comes from PINK_POWER_DUST,
 * passed to AxeItem with 1f, -3f and default properties. The same constants, except for one float,
 * are repeated in the pink hoe's tier, so a change here has to be copied there by hand.
 */
package net.mcreator.myticworld.item;

import net.mcreator.myticworld.init.MyticworldModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkPowerAxeItem extends AxeItem {
	public PinkPowerAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			// This is the only tier value that differs from the pink hoe's tier, which returns 0f
			// in the same place.
			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MyticworldModItems.PINK_POWER_DUST.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
