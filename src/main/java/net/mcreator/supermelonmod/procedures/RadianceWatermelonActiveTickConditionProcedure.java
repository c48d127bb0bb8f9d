package net.mcreator.supermelonmod.procedures;

import net.mcreator.supermelonmod.init.SupermelonmodModMobEffects;
import net.mcreator.supermelonmod.init.SupermelonmodModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RadianceWatermelonActiveTickConditionProcedure {
	/**
	 * Does nothing for a null entity or one without the radiance effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(SupermelonmodModMobEffects.RADIANCE_WATERMELON.get())) {
			// Non-players read as saturation 0, so they always pass this check and get the
			// particles, though only players are fed.
			if ((entity instanceof Player player ? player.m_36324_().m_38722_() : 0) < 20) {
				if (entity instanceof Player player)
					player.m_36324_().m_38717_(20);
				if (world instanceof ServerLevel level)
					level.m_8767_(SupermelonmodModParticleTypes.WATERMELON.get(), x, y, z, 5, 3, 3, 3, 1);
			}
			// On about one call in ten, a player's food level is set 2 lower. Nothing here
			// keeps it from going below zero.
			if (Math.random() < 0.1) {
				if (entity instanceof Player player)
					player.m_36324_().m_38705_(player.m_36324_().m_38702_() - 2);
			}
		}
	}
}
