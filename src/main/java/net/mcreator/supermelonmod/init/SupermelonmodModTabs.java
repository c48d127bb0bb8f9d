/*
 * Holds the mod's creative tab in a mutable static field that stays null until load() creates a
 * tab labelled "tabsmm" with no search bar.
 */
package net.mcreator.supermelonmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SupermelonmodModTabs {
	public static CreativeModeTab TAB_SMM;

	public static void load() {
		TAB_SMM = new CreativeModeTab("tabsmm") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on every call, so MELON_SWORD must be registered before the
				// tab is first asked for it.
				return new ItemStack(SupermelonmodModItems.MELON_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
