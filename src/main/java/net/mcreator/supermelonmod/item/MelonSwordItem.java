/*
 * An iron-tier sword with an attack damage bonus of 3 and an attack speed modifier of -2.4, listed
 * in TAB_SMM and with no behaviour of its own.
 */
package net.mcreator.supermelonmod.item;

import net.mcreator.supermelonmod.init.SupermelonmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MelonSwordItem extends SwordItem {
	public MelonSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(SupermelonmodModTabs.TAB_SMM));
	}
}
