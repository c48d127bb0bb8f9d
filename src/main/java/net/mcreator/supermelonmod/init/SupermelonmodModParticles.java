/*
 * On the client only, and on the mod event bus, answers the particle-provider registration event
 * by binding the watermelon type to WatermelonParticle::provider, which turns the supplied
 * SpriteSet into a factory. The type's get() needs SupermelonmodModParticleTypes to be registered
 * first.
 */
package net.mcreator.supermelonmod.init;

import net.mcreator.supermelonmod.client.particle.WatermelonParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SupermelonmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(SupermelonmodModParticleTypes.WATERMELON.get(), WatermelonParticle::provider);
	}
}
