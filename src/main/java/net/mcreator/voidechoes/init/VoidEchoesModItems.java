/*
 * Collects the mod's items in one DeferredRegister for the void_echoes namespace: three ingredient
 * items, the Nullset tools, the nullworld item, four armor pieces and block items for the two null
 * blocks. Most entries wrap a constructor in a supplier. The block items go through the block
 * helper, which reads the RegistryObjects from VoidEchoesModBlocks. VoidEchoesModTabs and the
 * Nullset tools' tiers read these fields back with get().
 */
package net.mcreator.voidechoes.init;

import net.mcreator.voidechoes.item.EadosItem;
import net.mcreator.voidechoes.item.EfirItem;
import net.mcreator.voidechoes.item.Null_armorArmorItem;
import net.mcreator.voidechoes.item.NullsetAxeItem;
import net.mcreator.voidechoes.item.NullsetHoeItem;
import net.mcreator.voidechoes.item.NullsetPickaxeItem;
import net.mcreator.voidechoes.item.NullsetShovelItem;
import net.mcreator.voidechoes.item.NullsetSwordItem;
import net.mcreator.voidechoes.item.NullworldItem;
import net.mcreator.voidechoes.item.VersiformItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidEchoesModItems {
	/**
	 * Declared before every entry because each initializer below calls REGISTRY, and static fields
	 * initialize in source order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "void_echoes");
	public static final RegistryObject<Item> VERSIFORM = REGISTRY.register("versiform", () -> new VersiformItem());
	public static final RegistryObject<Item> EFIR = REGISTRY.register("efir", () -> new EfirItem());
	public static final RegistryObject<Item> EADOS = REGISTRY.register("eados", () -> new EadosItem());
	public static final RegistryObject<Item> NULLSET_SWORD = REGISTRY.register("nullset_sword", () -> new NullsetSwordItem());
	public static final RegistryObject<Item> NULLSET_AXE = REGISTRY.register("nullset_axe", () -> new NullsetAxeItem());
	public static final RegistryObject<Item> NULLSET_PICKAXE = REGISTRY.register("nullset_pickaxe", () -> new NullsetPickaxeItem());
	public static final RegistryObject<Item> NULLSET_SHOVEL = REGISTRY.register("nullset_shovel", () -> new NullsetShovelItem());
	public static final RegistryObject<Item> NULLSET_HOE = REGISTRY.register("nullset_hoe", () -> new NullsetHoeItem());
	/**
	 * Referencing VoidEchoesModBlocks here loads that class, so its RegistryObjects exist before
	 * block() reads their ids.
	 */
	public static final RegistryObject<Item> NULL_1BLOCK = block(VoidEchoesModBlocks.NULL_1BLOCK);
	public static final RegistryObject<Item> NULL_2BLOCK = block(VoidEchoesModBlocks.NULL_2BLOCK);
	public static final RegistryObject<Item> NULLWORLD = REGISTRY.register("nullworld", () -> new NullworldItem());
	public static final RegistryObject<Item> NULL_ARMOR_ARMOR_HELMET = REGISTRY.register("null_armor_armor_helmet", () -> new Null_armorArmorItem.Helmet());
	public static final RegistryObject<Item> NULL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("null_armor_armor_chestplate", () -> new Null_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> NULL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("null_armor_armor_leggings", () -> new Null_armorArmorItem.Leggings());
	public static final RegistryObject<Item> NULL_ARMOR_ARMOR_BOOTS = REGISTRY.register("null_armor_armor_boots", () -> new Null_armorArmorItem.Boots());

	/**
	 * Registers a BlockItem under the name m_135815_ yields for the block's id, so the item and
	 * the block share one name. block.get() sits inside the supplier because the block is only
	 * available once block registration has run, and Forge registers blocks before items. The
	 * BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
