/*
 * Declares the mod's mob-effect registry in the "supermelonmod" namespace with one effect,
 * RADIANCE_WATERMELON. Its instance is created by the supplier only when the registry fires and is
 * read afterwards through get().
 */
package net.mcreator.supermelonmod.init;

import net.mcreator.supermelonmod.potion.RadianceWatermelonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupermelonmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "supermelonmod");
	public static final RegistryObject<MobEffect> RADIANCE_WATERMELON = REGISTRY.register("radiance_watermelon", () -> new RadianceWatermelonMobEffect());
}
