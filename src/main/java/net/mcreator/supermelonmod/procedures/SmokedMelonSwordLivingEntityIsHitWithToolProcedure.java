/*
 * Calls m_20254_ with 2 on the given entity, doing nothing when it is null.
 */
package net.mcreator.supermelonmod.procedures;

import net.minecraft.world.entity.Entity;

public class SmokedMelonSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
