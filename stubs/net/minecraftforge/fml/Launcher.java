// Stand-in for the Forge loader
package net.minecraftforge.fml;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static List<Map<ResourceLocation, Object>> load(String modClass) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		List<Map<ResourceLocation, Object>> registries = new ArrayList<>();
		// Only these four registries are filled, in this fixed order; Forge's loader handles every
		// registry.
		for (Object key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, net.minecraft.core.registries.Registries.f_279569_)) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			for (Object target : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.MOD_BUS)
				((DeferredRegister<?>) target).fill(key, registry);
			registries.add(registry);
		}
		return registries;
	}
	public static void main(String[] args) throws Exception {
		load(args[0]).forEach(System.out::println);
	}
}
