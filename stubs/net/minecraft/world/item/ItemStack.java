// Stand-in
package net.minecraft.world.item;
/**
 * This stub has no count and compares by item; Minecraft's ItemStack keeps a count and uses
 * identity equality.
 */
public record ItemStack(Item m_41720_) {
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.m_5456_()); }
}
