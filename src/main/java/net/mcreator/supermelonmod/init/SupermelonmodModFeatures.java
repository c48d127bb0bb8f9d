/*
 * Declares the deferred registry for world-generation features in the "supermelonmod" namespace.
 * Each entry's supplier is a static feature() method reference, so no feature object is built
 * until the registry asks for it. The two ids match the block ids used in SupermelonmodModBlocks.
 */
package net.mcreator.supermelonmod.init;

import net.mcreator.supermelonmod.world.features.ores.GlisteringMelonBlockFeature;
import net.mcreator.supermelonmod.world.features.ores.SmokedMelonBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SupermelonmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "supermelonmod");
	public static final RegistryObject<Feature<?>> SMOKED_MELON_BLOCK = REGISTRY.register("smoked_melon_block", SmokedMelonBlockFeature::feature);
	public static final RegistryObject<Feature<?>> GLISTERING_MELON_BLOCK = REGISTRY.register("glistering_melon_block", GlisteringMelonBlockFeature::feature);
}
