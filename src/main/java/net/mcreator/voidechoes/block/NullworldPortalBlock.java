/*
 * Portal block with no collision that moves any entity touching it between dimensions. From the
 * nullworld it sends the entity to the overworld, and from any other level it sends it into the
 * nullworld. It acts only on the server side, and it sets a cooldown after each move so that an
 * entity standing in the portal is not sent straight back.
 */
package net.mcreator.voidechoes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class NullworldPortalBlock extends Block {
	/**
	 * The level behind this key exists only when a nullworld dimension is defined, so lookups can
	 * give null.
	 */
	public static final ResourceKey<Level> NULLWORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("void_echoes", "nullworld"));

	public NullworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Skips the client side, entities that cannot change dimension, and entities still on
		// portal cooldown.
		if (world.f_46443_ || !entity.m_6072_() || entity.m_20092_())
			return;
		ServerLevel destination = world.m_7654_().m_129880_(NULLWORLD.equals(world.m_46472_()) ? Level.f_46428_ : NULLWORLD);
		Entity moved = destination == null ? null : entity.changeDimension(destination, new ITeleporter() {
		});
		// The cooldown goes on the returned entity, because changeDimension can return a different
		// one.
		if (moved != null)
			moved.m_20091_();
	}
}
