/*
 * Registers one creative tab, nullinventory, whose icon is a stack of the null_1block block and
 * whose contents come from the item and block registries. The icon and content lambdas call get()
 * only when they are invoked, which lets this class name the RegistryObjects before the items and
 * blocks exist.
 */
package net.mcreator.voidechoes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VoidEchoesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "void_echoes");
	public static final RegistryObject<CreativeModeTab> NULLINVENTORY = REGISTRY.register("nullinventory",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.void_echoes.nullinventory")).m_257737_(() -> new ItemStack(VoidEchoesModBlocks.NULL_1BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(VoidEchoesModItems.VERSIFORM.get());
				tabData.m_246326_(VoidEchoesModItems.EFIR.get());
				tabData.m_246326_(VoidEchoesModItems.EADOS.get());
				tabData.m_246326_(VoidEchoesModItems.NULLSET_SWORD.get());
				tabData.m_246326_(VoidEchoesModItems.NULLSET_AXE.get());
				tabData.m_246326_(VoidEchoesModItems.NULLSET_PICKAXE.get());
				tabData.m_246326_(VoidEchoesModItems.NULLSET_SHOVEL.get());
				tabData.m_246326_(VoidEchoesModItems.NULLSET_HOE.get());
				// The two null blocks are added through m_5456_ on the block rather than through
				// the BlockItem fields in VoidEchoesModItems.
				tabData.m_246326_(VoidEchoesModBlocks.NULL_1BLOCK.get().m_5456_());
				tabData.m_246326_(VoidEchoesModBlocks.NULL_2BLOCK.get().m_5456_());
				tabData.m_246326_(VoidEchoesModItems.NULLWORLD.get());
				tabData.m_246326_(VoidEchoesModItems.NULL_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(VoidEchoesModItems.NULL_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VoidEchoesModItems.NULL_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VoidEchoesModItems.NULL_ARMOR_ARMOR_BOOTS.get());
			}).m_257652_());
}
