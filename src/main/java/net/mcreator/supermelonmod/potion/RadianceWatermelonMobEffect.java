/*
 * Defines a beneficial mob effect that hands each affected entity, its level and its position to
 * RadianceWatermelonActiveTickConditionProcedure, which tops up player saturation and spawns
 * particles.
 */
package net.mcreator.supermelonmod.potion;

import net.mcreator.supermelonmod.procedures.RadianceWatermelonActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadianceWatermelonMobEffect extends MobEffect {
	public RadianceWatermelonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.supermelonmod.radiance_watermelon";
	}

	/**
	 * Answers true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so all levels of this effect act alike.
		RadianceWatermelonActiveTickConditionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
