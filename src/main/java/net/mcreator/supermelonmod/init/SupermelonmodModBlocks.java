/*
 * Declares the mod's block registry in the "supermelonmod" namespace with two entries. Their
 * suppliers construct each block only when the deferred registry fires, and callers then read the
 * block through get().
 */
package net.mcreator.supermelonmod.init;

import net.mcreator.supermelonmod.block.GlisteringMelonBlockBlock;
import net.mcreator.supermelonmod.block.SmokedMelonBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupermelonmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "supermelonmod");
	public static final RegistryObject<Block> SMOKED_MELON_BLOCK = REGISTRY.register("smoked_melon_block", () -> new SmokedMelonBlockBlock());
	public static final RegistryObject<Block> GLISTERING_MELON_BLOCK = REGISTRY.register("glistering_melon_block", () -> new GlisteringMelonBlockBlock());
}
