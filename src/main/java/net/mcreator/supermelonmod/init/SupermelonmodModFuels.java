/*
 * Handles the furnace fuel event and sets a burn time of 2400 only when the stack's item is the
 * same instance as the registered WATERMELON_COAL. Every other stack keeps whatever burn time the
 * event already carries.
 */
package net.mcreator.supermelonmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SupermelonmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == SupermelonmodModItems.WATERMELON_COAL.get()) {
			event.setBurnTime(2400);
		}
	}
}
