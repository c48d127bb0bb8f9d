/*
 * A second armour set on the vanilla iron armour material, built like the watermelon set: one
 * concrete subclass for each slot, all listed in TAB_SMM.
 */
package net.mcreator.supermelonmod.item;

import net.mcreator.supermelonmod.init.SupermelonmodModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the slot subclasses can be built; the material and the tab are set once here
 * for all four pieces.
 */
public abstract class WatermelonShellArmorItem extends ArmorItem {
	public WatermelonShellArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(SupermelonmodModTabs.TAB_SMM));
	}

	/**
	 * Each nested class only passes its slot upward, so every piece has the same material and tab.
	 */
	public static class Helmet extends WatermelonShellArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends WatermelonShellArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends WatermelonShellArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends WatermelonShellArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
