// Stand-in for Minecraft; nothing is drawn, so there is no limit to override.
package net.minecraft.core.particles;

public class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
