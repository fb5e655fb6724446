// Stand-in
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	public static final java.util.List<Object> MOD_BUS = new java.util.ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * The bus here only appends each registrant to one shared static list.
	 */
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return MOD_BUS::add; }
}
