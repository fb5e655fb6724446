/*
 * Mod entry point: when the loader constructs this class, it attaches the block, item, feature and
 * creative-tab deferred registers to the mod event bus so that their entries get created.
 */
package net.mcreator.voidechoes;

import net.mcreator.voidechoes.init.VoidEchoesModBlocks;
import net.mcreator.voidechoes.init.VoidEchoesModFeatures;
import net.mcreator.voidechoes.init.VoidEchoesModItems;
import net.mcreator.voidechoes.init.VoidEchoesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("void_echoes")
public class VoidEchoesMod {
	public VoidEchoesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left off the bus never creates its entries, and their get() calls then fail.
		VoidEchoesModBlocks.REGISTRY.register(bus);
		VoidEchoesModItems.REGISTRY.register(bus);
		VoidEchoesModFeatures.REGISTRY.register(bus);
		VoidEchoesModTabs.REGISTRY.register(bus);
	}
}
