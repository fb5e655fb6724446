/*
 * Builds the Nullset axe from an anonymous Tier. It passes that Tier, with 1f and -3f, to the
 * AxeItem constructor, which takes these as its attack damage and attack speed modifiers.
 */
package net.mcreator.voidechoes.item;

import net.mcreator.voidechoes.init.VoidEchoesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NullsetAxeItem extends AxeItem {
	public NullsetAxeItem() {
		// Tier values match the other Nullset tools except m_6631_, which is 3f here.
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			// Each call builds a new Ingredient from the three mod items. The get() calls need the
			// item registry to be populated first, so this must not run earlier.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoidEchoesModItems.EADOS.get()), new ItemStack(VoidEchoesModItems.EFIR.get()), new ItemStack(VoidEchoesModItems.VERSIFORM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
