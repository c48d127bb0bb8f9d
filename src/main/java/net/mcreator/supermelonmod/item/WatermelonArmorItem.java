/*
 * An armour set built on the vanilla iron armour material, with one concrete subclass for each
 * body slot, all listed in TAB_SMM.
 */
package net.mcreator.supermelonmod.item;

import net.mcreator.supermelonmod.init.SupermelonmodModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four slot subclasses below can be built; each fixes its slot, while the
 * material and the tab are shared here.
 */
public abstract class WatermelonArmorItem extends ArmorItem {
	public WatermelonArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(SupermelonmodModTabs.TAB_SMM));
	}

	/**
	 * Each nested class only picks its slot, so adding a piece means adding one more subclass of
	 * this kind.
	 */
	public static class Helmet extends WatermelonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends WatermelonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends WatermelonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends WatermelonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
