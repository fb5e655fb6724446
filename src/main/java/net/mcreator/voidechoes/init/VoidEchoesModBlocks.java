/*
 * Declares the mod's block registry under the void_echoes namespace and three block entries, each
 * built by its supplier only when Forge fires block registration.
 */
package net.mcreator.voidechoes.init;

import net.mcreator.voidechoes.block.Null1blockBlock;
import net.mcreator.voidechoes.block.Null2blockBlock;
import net.mcreator.voidechoes.block.NullworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidEchoesModBlocks {
	/**
	 * Must stay first: each entry below calls REGISTRY while the class initializes, and static
	 * fields initialize top to bottom.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "void_echoes");
	public static final RegistryObject<Block> NULL_1BLOCK = REGISTRY.register("null_1block", () -> new Null1blockBlock());
	public static final RegistryObject<Block> NULL_2BLOCK = REGISTRY.register("null_2block", () -> new Null2blockBlock());
	public static final RegistryObject<Block> NULLWORLD_PORTAL = REGISTRY.register("nullworld_portal", () -> new NullworldPortalBlock());
}
