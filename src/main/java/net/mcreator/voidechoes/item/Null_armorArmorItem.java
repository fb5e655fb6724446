/*
 * Builds the null armour set. One anonymous ArmorMaterial, created again for each piece, supplies
 * durability, defence, enchantability, equip sound, repair items, texture name, toughness and
 * knockback resistance. The four nested classes only choose the slot, and every piece is fire
 * resistant.
 */
package net.mcreator.voidechoes.item;

import net.mcreator.voidechoes.init.VoidEchoesModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Null_armorArmorItem extends ArmorItem {
	public Null_armorArmorItem(Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// The array is indexed by slot ordinal (helmet, chestplate, leggings, boots), so
				// leggings, with ordinal 2, get a durability of 7500.
				return new int[]{5500, 8000, 7500, 6500}[type.ordinal()];
			}

			public int m_7366_(Type type) {
				// The defence values use the same ordinal order, so a chestplate gives 16.
				return new int[]{6, 16, 12, 6}[type.ordinal()];
			}

			public int m_6646_() {
				return 140;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// This runs on each call, so the item registry objects are resolved when a repair
				// is checked rather than when a piece is built; any of the three items repairs the
				// armour.
				return Ingredient.m_43927_(new ItemStack(VoidEchoesModItems.EADOS.get()), new ItemStack(VoidEchoesModItems.EFIR.get()), new ItemStack(VoidEchoesModItems.VERSIFORM.get()));
			}

			public String m_6082_() {
				// Minecraft uses this name to find the armour textures.
				return "null_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends Null_armorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Null_armorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Null_armorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Null_armorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
