/*
 * World-generation feature that builds a closed 5×5×5 box on top of the placement origin, with a
 * null_2block floor and null_1block walls and roof. Cells inside the box are left untouched.
 */
package net.mcreator.voidechoes.world.features;

import net.mcreator.voidechoes.init.VoidEchoesModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class LabolatoriaFeature extends Feature<NoneFeatureConfiguration> {
	public LabolatoriaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The x and z offsets run from −2 to 2 and y runs from 0 to 4; only floor, roof and
		// outer-ring cells are set, which gives 25+25+3·16 = 98 blocks.
		for (int x = -2; x <= 2; x++)
			for (int y = 0; y <= 4; y++)
				for (int z = -2; z <= 2; z++)
					if (y == 0 || y == 4 || Math.abs(x) == 2 || Math.abs(z) == 2)
						context.m_159774_().m_7731_(context.m_159777_().m_7918_(x, y, z), (y == 0 ? VoidEchoesModBlocks.NULL_2BLOCK : VoidEchoesModBlocks.NULL_1BLOCK).get().m_49966_(), 2);
		return true;
	}
}
