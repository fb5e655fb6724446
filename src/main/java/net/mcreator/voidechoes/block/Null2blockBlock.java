/*
 * Plain solid block with hardness 5 and blast resistance 6 and no other behaviour.
 */
package net.mcreator.voidechoes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Null2blockBlock extends Block {
	public Null2blockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
