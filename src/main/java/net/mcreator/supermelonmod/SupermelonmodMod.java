/*
 * Sets up the mod when the loader builds its @Mod class. It loads the creative tab first, then
 * hands five deferred registries to the mod event bus, so that their blocks, items, features,
 * effects and particle types are created when that bus fires its register events.
 */
package net.mcreator.supermelonmod;

import net.mcreator.supermelonmod.init.SupermelonmodModBlocks;
import net.mcreator.supermelonmod.init.SupermelonmodModFeatures;
import net.mcreator.supermelonmod.init.SupermelonmodModItems;
import net.mcreator.supermelonmod.init.SupermelonmodModMobEffects;
import net.mcreator.supermelonmod.init.SupermelonmodModParticleTypes;
import net.mcreator.supermelonmod.init.SupermelonmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("supermelonmod")
public class SupermelonmodMod {
	public SupermelonmodMod() {
		SupermelonmodModTabs.load();
		// Registry events are posted on the mod bus, not on the game's bus, so the registries must
		// be attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SupermelonmodModBlocks.REGISTRY.register(bus);
		SupermelonmodModItems.REGISTRY.register(bus);
		SupermelonmodModFeatures.REGISTRY.register(bus);
		SupermelonmodModMobEffects.REGISTRY.register(bus);
		SupermelonmodModParticleTypes.REGISTRY.register(bus);
	}
}
