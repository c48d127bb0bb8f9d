// Stand-in for Minecraft: active effects tick each time the host ticks the entity.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	// Each effect's ticks left and amplifier.
	private final Map<MobEffect, int[]> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	// As the /effect command does.
	public void addEffect(MobEffect effect, int duration, int amplifier) {
		// Replaces any existing entry, where Minecraft keeps the stronger or longer effect of the
		// two.
		activeEffects.put(effect, new int[] { duration, amplifier });
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public void tick() {
		activeEffects.forEach((effect, active) -> {
			if (effect.m_6584_(active[0], active[1]))
				effect.m_6742_(this, active[1]);
		});
		activeEffects.values().removeIf(active -> --active[0] <= 0);
	}
}
