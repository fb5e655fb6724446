// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	final Object registry;
	final String namespace;
	final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	DeferredRegister(Object registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static <B> DeferredRegister<B> create(ResourceKey<?> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	/**
	 * Duplicate names are accepted here; Forge's DeferredRegister throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(entry);
		return entry;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	public void fill(Object registry, Map<ResourceLocation, Object> filled) {
		if (registry == this.registry)
			entries.forEach(entry -> filled.put(entry.id, entry.fill()));
	}
}
