/*
 * An iron-tier shovel with a damage bonus of 1.5 and an attack speed modifier of -3, placed in
 * TAB_SMM and with no extra behaviour.
 */
package net.mcreator.supermelonmod.item;

import net.mcreator.supermelonmod.init.SupermelonmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ShellShovelItem extends ShovelItem {
	public ShellShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(SupermelonmodModTabs.TAB_SMM));
	}
}
