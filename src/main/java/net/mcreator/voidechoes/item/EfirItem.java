/*
 * A plain item built from Item.Properties with m_41487_(64), m_41486_() and Rarity.COMMON.
 */
package net.mcreator.voidechoes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EfirItem extends Item {
	public EfirItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
