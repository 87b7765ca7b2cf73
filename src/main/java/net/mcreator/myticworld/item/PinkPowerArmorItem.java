/*
 * Defines one armor material inline, plus four no-argument subclasses, one per ArmorItem.Type,
 * that pass their type to the shared constructor. Per-piece numbers come from four-entry arrays
 * indexed by the type's ordinal. The other methods return fixed values, and m_6230_ accepts
 * PINK_POWER_DUST.
 */
package net.mcreator.myticworld.item;

import net.mcreator.myticworld.init.MyticworldModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PinkPowerArmorItem extends ArmorItem {
	public PinkPowerArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ordinal, so the entries must follow the declaration order of
				// ArmorItem.Type; ordinal 1 gives 16 * 20 = 320, and an ordinal above 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] {11, 16, 15, 13}[type.ordinal()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing as above: ordinal 1 gives 7.
				return new int[] {2, 7, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MyticworldModItems.PINK_POWER_DUST.get()));
			}

			public String m_6082_() {
				return "myticworld:pink_power_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends PinkPowerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PinkPowerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PinkPowerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PinkPowerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
