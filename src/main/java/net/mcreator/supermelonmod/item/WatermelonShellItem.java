/*
 * Declares an item built from TAB_SMM, the value 64 and common rarity, whose use animation is
 * always eating.
 */
package net.mcreator.supermelonmod.item;

import net.mcreator.supermelonmod.init.SupermelonmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class WatermelonShellItem extends Item {
	public WatermelonShellItem() {
		super(new Item.Properties().m_41491_(SupermelonmodModTabs.TAB_SMM).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The result does not depend on the stack passed in.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
