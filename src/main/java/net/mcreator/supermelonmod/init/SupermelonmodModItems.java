/*
 * Builds the mod's item registry in the "supermelonmod" namespace. Each field registers one id
 * with a supplier that constructs the item, so no item exists until the deferred registry fires.
 * Other code, such as the fuel handler and the creative tab, reaches items through the field's
 * get(). Each armor set registers one entry per nested piece class. Block items go through the
 * private block helper, which takes the item id from the block's registry id and puts the item in
 * TAB_SMM.
 */
package net.mcreator.supermelonmod.init;

import net.mcreator.supermelonmod.item.CrusherItem;
import net.mcreator.supermelonmod.item.GlistemCepterItem;
import net.mcreator.supermelonmod.item.GlistemItem;
import net.mcreator.supermelonmod.item.GlisteringWatermelonIngotItem;
import net.mcreator.supermelonmod.item.GlisteringWatermelonPowderItem;
import net.mcreator.supermelonmod.item.MegaWatermelonItem;
import net.mcreator.supermelonmod.item.MelonSwordItem;
import net.mcreator.supermelonmod.item.ShellAxeItem;
import net.mcreator.supermelonmod.item.ShellPickaxeItem;
import net.mcreator.supermelonmod.item.ShellShovelItem;
import net.mcreator.supermelonmod.item.ShellSwordItem;
import net.mcreator.supermelonmod.item.SmokedMelonSwordItem;
import net.mcreator.supermelonmod.item.SmokedWatermelonIngotItem;
import net.mcreator.supermelonmod.item.SmokedWatermelonItem;
import net.mcreator.supermelonmod.item.SmokedWatermelonPowderItem;
import net.mcreator.supermelonmod.item.WatermelonArmorItem;
import net.mcreator.supermelonmod.item.WatermelonCoalItem;
import net.mcreator.supermelonmod.item.WatermelonIngotItem;
import net.mcreator.supermelonmod.item.WatermelonJuiceItem;
import net.mcreator.supermelonmod.item.WatermelonPowderItem;
import net.mcreator.supermelonmod.item.WatermelonShellArmorItem;
import net.mcreator.supermelonmod.item.WatermelonShellIngotItem;
import net.mcreator.supermelonmod.item.WatermelonShellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupermelonmodModItems {
	/**
	 * Every id below must be unique within this register. Changing an id string changes the key
	 * the item is stored under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "supermelonmod");
	/**
	 * TAB_SMM's m_6976_ builds its stack from this entry.
	 */
	public static final RegistryObject<Item> MELON_SWORD = REGISTRY.register("melon_sword", () -> new MelonSwordItem());
	public static final RegistryObject<Item> SMOKED_MELON_SWORD = REGISTRY.register("smoked_melon_sword", () -> new SmokedMelonSwordItem());
	public static final RegistryObject<Item> WATERMELON_INGOT = REGISTRY.register("watermelon_ingot", () -> new WatermelonIngotItem());
	public static final RegistryObject<Item> SMOKED_WATERMELON_INGOT = REGISTRY.register("smoked_watermelon_ingot", () -> new SmokedWatermelonIngotItem());
	public static final RegistryObject<Item> GLISTERING_WATERMELON_INGOT = REGISTRY.register("glistering_watermelon_ingot", () -> new GlisteringWatermelonIngotItem());
	public static final RegistryObject<Item> WATERMELON_POWDER = REGISTRY.register("watermelon_powder", () -> new WatermelonPowderItem());
	public static final RegistryObject<Item> SMOKED_WATERMELON_POWDER = REGISTRY.register("smoked_watermelon_powder", () -> new SmokedWatermelonPowderItem());
	public static final RegistryObject<Item> GLISTERING_WATERMELON_POWDER = REGISTRY.register("glistering_watermelon_powder", () -> new GlisteringWatermelonPowderItem());
	public static final RegistryObject<Item> GLISTEM = REGISTRY.register("glistem", () -> new GlistemItem());
	/**
	 * Each piece is a separate nested class of WatermelonArmorItem, registered under its own id
	 * ending in the piece name.
	 */
	public static final RegistryObject<Item> WATERMELON_ARMOR_HELMET = REGISTRY.register("watermelon_armor_helmet", () -> new WatermelonArmorItem.Helmet());
	public static final RegistryObject<Item> WATERMELON_ARMOR_CHESTPLATE = REGISTRY.register("watermelon_armor_chestplate", () -> new WatermelonArmorItem.Chestplate());
	public static final RegistryObject<Item> WATERMELON_ARMOR_LEGGINGS = REGISTRY.register("watermelon_armor_leggings", () -> new WatermelonArmorItem.Leggings());
	public static final RegistryObject<Item> WATERMELON_ARMOR_BOOTS = REGISTRY.register("watermelon_armor_boots", () -> new WatermelonArmorItem.Boots());
	/**
	 * SupermelonmodModFuels matches this entry by identity to give it a burn time of 2400.
	 */
	public static final RegistryObject<Item> WATERMELON_COAL = REGISTRY.register("watermelon_coal", () -> new WatermelonCoalItem());
	public static final RegistryObject<Item> GLISTEM_CEPTER = REGISTRY.register("glistem_cepter", () -> new GlistemCepterItem());
	public static final RegistryObject<Item> CRUSHER = REGISTRY.register("crusher", () -> new CrusherItem());
	/**
	 * TAB_SMM is read when this class initialises, not inside a supplier.
	 * SupermelonmodModTabs.load() must therefore run before this class loads, or the helper
	 * receives null as the tab.
	 */
	public static final RegistryObject<Item> SMOKED_MELON_BLOCK = block(SupermelonmodModBlocks.SMOKED_MELON_BLOCK, SupermelonmodModTabs.TAB_SMM);
	public static final RegistryObject<Item> GLISTERING_MELON_BLOCK = block(SupermelonmodModBlocks.GLISTERING_MELON_BLOCK, SupermelonmodModTabs.TAB_SMM);
	public static final RegistryObject<Item> WATERMELON_SHELL_INGOT = REGISTRY.register("watermelon_shell_ingot", () -> new WatermelonShellIngotItem());
	public static final RegistryObject<Item> WATERMELON_SHELL_ARMOR_HELMET = REGISTRY.register("watermelon_shell_armor_helmet", () -> new WatermelonShellArmorItem.Helmet());
	public static final RegistryObject<Item> WATERMELON_SHELL_ARMOR_CHESTPLATE = REGISTRY.register("watermelon_shell_armor_chestplate", () -> new WatermelonShellArmorItem.Chestplate());
	public static final RegistryObject<Item> WATERMELON_SHELL_ARMOR_LEGGINGS = REGISTRY.register("watermelon_shell_armor_leggings", () -> new WatermelonShellArmorItem.Leggings());
	public static final RegistryObject<Item> WATERMELON_SHELL_ARMOR_BOOTS = REGISTRY.register("watermelon_shell_armor_boots", () -> new WatermelonShellArmorItem.Boots());
	public static final RegistryObject<Item> WATERMELON_SHELL = REGISTRY.register("watermelon_shell", () -> new WatermelonShellItem());
	public static final RegistryObject<Item> SHELL_PICKAXE = REGISTRY.register("shell_pickaxe", () -> new ShellPickaxeItem());
	public static final RegistryObject<Item> SHELL_AXE = REGISTRY.register("shell_axe", () -> new ShellAxeItem());
	public static final RegistryObject<Item> SHELL_SWORD = REGISTRY.register("shell_sword", () -> new ShellSwordItem());
	public static final RegistryObject<Item> SHELL_SHOVEL = REGISTRY.register("shell_shovel", () -> new ShellShovelItem());
	public static final RegistryObject<Item> SMOKED_WATERMELON = REGISTRY.register("smoked_watermelon", () -> new SmokedWatermelonItem());
	public static final RegistryObject<Item> MEGA_WATERMELON = REGISTRY.register("mega_watermelon", () -> new MegaWatermelonItem());
	public static final RegistryObject<Item> WATERMELON_JUICE = REGISTRY.register("watermelon_juice", () -> new WatermelonJuiceItem());

	/**
	 * Registers a BlockItem for a block that is already declared. The block RegistryObject's id is
	 * available before the block exists, so the item id is computed right away while the block
	 * itself is fetched lazily.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, so the block register must already be populated
		// when items are constructed. A fresh Item.Properties is made for each call, with the tab
		// applied through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
