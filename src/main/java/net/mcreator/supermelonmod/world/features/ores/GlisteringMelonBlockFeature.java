/*
 * Builds and places an ore feature of glistering melon blocks. feature() has to run before
 * anything reads the static fields, which stay null until then: it creates the feature and
 * registers a configured feature and a placed feature under one id, storing all three. During
 * world generation, m_142674_ places a vein only when the level's dimension key is in
 * generate_dimensions.
 */
package net.mcreator.supermelonmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.supermelonmod.init.SupermelonmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class GlisteringMelonBlockFeature extends OreFeature {
	public static GlisteringMelonBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlisteringMelonBlockFeature();
		// A vein of size 3 replaces the default state of either Blocks.f_50069_ or Blocks.f_50016_
		// with the glistering melon block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("supermelonmod:glistering_melon_block", FEATURE, new OreConfiguration(List.of(OreConfiguration
				.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SupermelonmodModBlocks.GLISTERING_MELON_BLOCK.get().m_49966_()),
				OreConfiguration
						.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), SupermelonmodModBlocks.GLISTERING_MELON_BLOCK.get().m_49966_())),
				3));
		// Six tries per chunk, each spread within the chunk and given a height between anchors 0
		// and 5, kept only in biomes that list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("supermelonmod:glistering_melon_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(5)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only the key Level.f_46428_, so veins are never placed in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlisteringMelonBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so the chunk stays unchanged.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
