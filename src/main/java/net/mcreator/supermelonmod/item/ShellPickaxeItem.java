/*
 * An iron-tier pickaxe with a damage bonus of 1 and an attack speed modifier of -2.8, placed in
 * TAB_SMM and with no extra behaviour.
 */
package net.mcreator.supermelonmod.item;

import net.mcreator.supermelonmod.init.SupermelonmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ShellPickaxeItem extends PickaxeItem {
	public ShellPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(SupermelonmodModTabs.TAB_SMM));
	}
}
