/*
 * Registers one world-generation feature, labolatoria, in a DeferredRegister for the void_echoes
 * namespace.
 */
package net.mcreator.voidechoes.init;

import net.mcreator.voidechoes.world.features.LabolatoriaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VoidEchoesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "void_echoes");
	/**
	 * The constructor reference is the supplier, so no LabolatoriaFeature instance exists before
	 * feature registration runs.
	 */
	public static final RegistryObject<Feature<?>> LABOLATORIA = REGISTRY.register("labolatoria", LabolatoriaFeature::new);
}
