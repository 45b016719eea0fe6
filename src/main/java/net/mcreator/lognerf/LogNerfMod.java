package net.mcreator.lognerf;

import net.mcreator.lognerf.init.LogNerfModItems;
import net.mcreator.lognerf.init.LogNerfModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge when it loads the mod; attaches the deferred registers to the mod event bus
 * so that their entries exist at registration.
 */
@Mod("log_nerf")
public class LogNerfMod {
	public LogNerfMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registers must be attached here, before loading posts registration, or their
		// entries are never created.
		LogNerfModItems.REGISTRY.register(bus);
		LogNerfModTabs.REGISTRY.register(bus);
	}
}
