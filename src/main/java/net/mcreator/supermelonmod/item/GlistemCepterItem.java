/*
 * An iron-tier axe in TAB_SMM that, whenever it is used on a block, also runs a procedure on that
 * block.
 */
package net.mcreator.supermelonmod.item;

import net.mcreator.supermelonmod.init.SupermelonmodModTabs;
import net.mcreator.supermelonmod.procedures.GlistemCepterRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;

public class GlistemCepterItem extends AxeItem {
	public GlistemCepterItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(SupermelonmodModTabs.TAB_SMM));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The axe's own handling runs first, and its result is what the method returns, so the
		// procedure that follows cannot change it.
		InteractionResult retval = super.m_6225_(context);
		// Hands over the context's level, the three coordinates of its position and its stack.
		GlistemCepterRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43722_());
		return retval;
	}
}
