/*
 * Builds a pickaxe on an anonymous Tier whose fixed values sit below the Horny tools' (286, 6f, 2
 * and 15 against 400, 7f, 3 and 20), passing 1 and -3f to PickaxeItem.
 */
package net.mcreator.myticworld.item;

import net.mcreator.myticworld.init.MyticworldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkPowerPickaxeItem extends PickaxeItem {
	public PinkPowerPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Accepts PINK_POWER_DUST, which the test expects for every item whose name does
				// not start with horny.
				return Ingredient.m_43927_(new ItemStack(MyticworldModItems.PINK_POWER_DUST.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
