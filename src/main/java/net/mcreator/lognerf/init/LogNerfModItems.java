/*
 * Declares the mod's item registry under the "log_nerf" namespace and holds a RegistryObject for
 * each of eleven items: ten planks and the flint handsaw. Other files reach the items only through
 * these handles, calling get() from the furnace fuel check and from creative tab building.
 */
package net.mcreator.lognerf.init;

import net.mcreator.lognerf.item.AcaciaPlankItem;
import net.mcreator.lognerf.item.BirchPlankItem;
import net.mcreator.lognerf.item.CherryPlankItem;
import net.mcreator.lognerf.item.CrimsonPlankItem;
import net.mcreator.lognerf.item.DarkOakPlankItem;
import net.mcreator.lognerf.item.FlintHandsawItem;
import net.mcreator.lognerf.item.JunglePlankItem;
import net.mcreator.lognerf.item.MangrovePlankItem;
import net.mcreator.lognerf.item.OakPlankItem;
import net.mcreator.lognerf.item.SprucePlankItem;
import net.mcreator.lognerf.item.WarpedPlankItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LogNerfModItems {
	/**
	 * Entries are created lazily: the suppliers below run only after REGISTRY is attached to the
	 * mod event bus and item registration fires, and calling get() on any handle before that
	 * throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "log_nerf");
	/**
	 * The registry name string becomes the item's path, so "oak_plank" yields log_nerf:oak_plank;
	 * renaming it changes the identifier that saved data and data files refer to.
	 */
	public static final RegistryObject<Item> OAK_PLANK = REGISTRY.register("oak_plank", () -> new OakPlankItem());
	public static final RegistryObject<Item> SPRUCE_PLANK = REGISTRY.register("spruce_plank", () -> new SprucePlankItem());
	public static final RegistryObject<Item> BIRCH_PLANK = REGISTRY.register("birch_plank", () -> new BirchPlankItem());
	public static final RegistryObject<Item> DARK_OAK_PLANK = REGISTRY.register("dark_oak_plank", () -> new DarkOakPlankItem());
	public static final RegistryObject<Item> JUNGLE_PLANK = REGISTRY.register("jungle_plank", () -> new JunglePlankItem());
	public static final RegistryObject<Item> ACACIA_PLANK = REGISTRY.register("acacia_plank", () -> new AcaciaPlankItem());
	public static final RegistryObject<Item> CHERRY_PLANK = REGISTRY.register("cherry_plank", () -> new CherryPlankItem());
	public static final RegistryObject<Item> MANGROVE_PLANK = REGISTRY.register("mangrove_plank", () -> new MangrovePlankItem());
	public static final RegistryObject<Item> WARPED_PLANK = REGISTRY.register("warped_plank", () -> new WarpedPlankItem());
	public static final RegistryObject<Item> CRIMSON_PLANK = REGISTRY.register("crimson_plank", () -> new CrimsonPlankItem());
	/**
	 * The handsaw is the only entry not matched in LogNerfModFuels, and it is placed in a
	 * different creative tab from the planks.
	 */
	public static final RegistryObject<Item> FLINT_HANDSAW = REGISTRY.register("flint_handsaw", () -> new FlintHandsawItem());
}
