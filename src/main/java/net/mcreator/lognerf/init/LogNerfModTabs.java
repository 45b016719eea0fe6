/*
 * Listens on the mod event bus while creative tab contents are built, and places the mod's items
 * into two existing tabs chosen by comparing the event's tab key. It also creates a
 * DeferredRegister for creative tabs under the "log_nerf" namespace.
 */
package net.mcreator.lognerf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LogNerfModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "log_nerf");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; the ten planks go to the tab keyed f_256968_, passed
		// to m_246326_ in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LogNerfModItems.OAK_PLANK.get());
			tabData.m_246326_(LogNerfModItems.SPRUCE_PLANK.get());
			tabData.m_246326_(LogNerfModItems.BIRCH_PLANK.get());
			tabData.m_246326_(LogNerfModItems.DARK_OAK_PLANK.get());
			tabData.m_246326_(LogNerfModItems.JUNGLE_PLANK.get());
			tabData.m_246326_(LogNerfModItems.ACACIA_PLANK.get());
			tabData.m_246326_(LogNerfModItems.CHERRY_PLANK.get());
			tabData.m_246326_(LogNerfModItems.MANGROVE_PLANK.get());
			tabData.m_246326_(LogNerfModItems.WARPED_PLANK.get());
			tabData.m_246326_(LogNerfModItems.CRIMSON_PLANK.get());
		}
		// Checked independently of the block above; only FLINT_HANDSAW is passed for the tab keyed
		// f_256869_, and any other tab key leaves the event untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LogNerfModItems.FLINT_HANDSAW.get());
		}
	}
}
