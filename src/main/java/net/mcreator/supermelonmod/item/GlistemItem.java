/*
 * A plain item kept in TAB_SMM, with no behaviour beyond the base Item.
 */
package net.mcreator.supermelonmod.item;

import net.mcreator.supermelonmod.init.SupermelonmodModTabs;
import net.minecraft.world.item.Item;

public class GlistemItem extends Item {
	public GlistemItem() {
		super(new Item.Properties().m_41491_(SupermelonmodModTabs.TAB_SMM));
	}
}
