/*
 * Declares the particle-type registry in the "supermelonmod" namespace with one SimpleParticleType
 * named watermelon, built with the constructor flag false. SupermelonmodModParticles pairs this
 * same type with WatermelonParticle's provider.
 */
package net.mcreator.supermelonmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupermelonmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "supermelonmod");
	public static final RegistryObject<SimpleParticleType> WATERMELON = REGISTRY.register("watermelon", () -> new SimpleParticleType(false));
}
