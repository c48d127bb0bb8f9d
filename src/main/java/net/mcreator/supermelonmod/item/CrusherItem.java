/*
 * A plain item with no behaviour of its own, listed in the mod's tab TAB_SMM.
 */
package net.mcreator.supermelonmod.item;

import net.mcreator.supermelonmod.init.SupermelonmodModTabs;
import net.minecraft.world.item.Item;

public class CrusherItem extends Item {
	public CrusherItem() {
		super(new Item.Properties().m_41491_(SupermelonmodModTabs.TAB_SMM));
	}
}
