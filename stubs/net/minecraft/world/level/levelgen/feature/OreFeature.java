// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only the 27 blocks around the origin are tried, so a size above 27 places no more;
		// Minecraft's vein grows with size.
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					around.add(context.origin().offset(dx, dy, dz));
		Collections.shuffle(around, context.random());
		int placed = 0;
		for (BlockPos pos : around)
			for (OreConfiguration.TargetBlockState target : context.config().targetStates())
				if (placed < context.config().size() && target.target().test(context.m_159774_().m_8055_(pos))) {
					context.m_159774_().m_7731_(pos, target.state(), 2);
					placed++;
					break;
				}
		return placed > 0;
	}
}
