// Stand-in for Forge; it also makes particles through the providers, as the client does.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	private final ClientLevel level = new ClientLevel(Level.f_46428_);
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	// The client reads the sprites from particles/<id>.json, whose one texture bears the type's own id.
	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(random -> ForgeRegistries.PARTICLE_TYPES.getKey(type)));
	}

	@SuppressWarnings("unchecked")
	public <T> Particle createParticle(ParticleType<T> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// A type with no registered provider throws NullPointerException here.
		return ((ParticleProvider<T>) providers.get(type)).m_6966_((T) type, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
