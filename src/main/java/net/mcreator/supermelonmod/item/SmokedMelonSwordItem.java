/*
 * An iron-tier sword in TAB_SMM that runs the normal hit handling first and then a procedure on
 * the entity it struck.
 */
package net.mcreator.supermelonmod.item;

import net.mcreator.supermelonmod.init.SupermelonmodModTabs;
import net.mcreator.supermelonmod.procedures.SmokedMelonSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SmokedMelonSwordItem extends SwordItem {
	public SmokedMelonSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(SupermelonmodModTabs.TAB_SMM));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker and the stack do not reach the procedure.
		SmokedMelonSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
