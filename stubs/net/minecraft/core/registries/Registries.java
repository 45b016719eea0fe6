// Stand-in for Minecraft 1.20.1's net.minecraft.core.registries.Registries; here a registry's key
// and the registry it names are one object.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public final class Registries {
	/** CREATIVE_MODE_TAB */
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
