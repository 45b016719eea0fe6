/*
 * Listens on the Forge event bus for furnace fuel lookups and gives the mod's ten plank items a
 * burn time of 100. Items that match none of the branches leave the event unchanged, so their
 * normal fuel value stays in effect.
 */
package net.mcreator.lognerf.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LogNerfModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Each branch compares the stack's m_41720_ result by identity against a RegistryObject's
		// get(), so the items must already be registered when a furnace asks; every branch sets
		// the same value of 100.
		if (itemstack.m_41720_() == LogNerfModItems.OAK_PLANK.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == LogNerfModItems.SPRUCE_PLANK.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == LogNerfModItems.BIRCH_PLANK.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == LogNerfModItems.DARK_OAK_PLANK.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == LogNerfModItems.JUNGLE_PLANK.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == LogNerfModItems.ACACIA_PLANK.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == LogNerfModItems.CHERRY_PLANK.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == LogNerfModItems.MANGROVE_PLANK.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == LogNerfModItems.WARPED_PLANK.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == LogNerfModItems.CRIMSON_PLANK.get()) {
			event.setBurnTime(100);
		}
	}
}
