/*
 * A plain item in TAB_SMM with no behaviour of its own.
 */
package net.mcreator.supermelonmod.item;

import net.mcreator.supermelonmod.init.SupermelonmodModTabs;
import net.minecraft.world.item.Item;

public class WatermelonCoalItem extends Item {
	public WatermelonCoalItem() {
		super(new Item.Properties().m_41491_(SupermelonmodModTabs.TAB_SMM));
	}
}
