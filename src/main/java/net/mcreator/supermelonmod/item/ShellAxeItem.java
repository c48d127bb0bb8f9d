/*
 * An iron-tier axe with a damage bonus of 6 and an attack speed modifier of -3.1, placed in
 * TAB_SMM and with no behaviour of its own.
 */
package net.mcreator.supermelonmod.item;

import net.mcreator.supermelonmod.init.SupermelonmodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ShellAxeItem extends AxeItem {
	public ShellAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(SupermelonmodModTabs.TAB_SMM));
	}
}
