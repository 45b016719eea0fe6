/*
 * Every test works on the static registries and buses that the single loadMods call fills, so
 * tests see shared state. Each tab check posts a new event, because an event keeps the entries
 * accepted into it. Each sound check uses new levels, because a level keeps every sound played in
 * it.
 */
package net.mcreator.lognerf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once as the host does, then drives each job through the game and mod buses.
 */
public class LogNerfModTest {
	static final List<String> PLANKS = List.of("oak_plank", "spruce_plank", "birch_plank", "dark_oak_plank", "jungle_plank", "acacia_plank",
			"cherry_plank", "mangrove_plank", "warped_plank", "crimson_plank");

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, since the items exist only after the RegisterEvent posted at
		// the end of loading.
		ModLoader.loadMods();
	}

	static Item item(String name) {
		// A name the mod never registered gives null here, so a caller then fails with a
		// NullPointerException rather than an assertion message.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("log_nerf", name));
	}

	/**
	 * Returns the list the listeners filled, in the order they accepted items.
	 */
	static List<Item> tab(BuildCreativeModeTabContentsEvent event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	@Test
	void loadingRegistersEveryItem() {
		for (String name : PLANKS) {
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("log_nerf", name)), name);
			assertEquals(64, item(name).m_41459_(), name);
		}
		assertEquals(1, item("flint_handsaw").m_41459_());
	}

	@Test
	void planksBurnAndOtherStacksKeepTheirBurnTime() {
		for (String name : PLANKS) {
			// -1 is the burn time before any listener runs, so reaching 100 means a listener set
			// it for every plank.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item(name)), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(100, event.getBurnTime(), name);
		}
		// Starting at 250 rather than -1 shows that a listener leaves a non-plank stack's burn
		// time as it was.
		FurnaceFuelBurnTimeEvent handsaw = new FurnaceFuelBurnTimeEvent(new ItemStack(item("flint_handsaw")), 250);
		MinecraftForge.EVENT_BUS.post(handsaw);
		assertEquals(250, handsaw.getBurnTime());
	}

	@Test
	void eachItemGoesIntoOneCreativeTab() {
		// List equality checks order, so planks must be accepted in PLANKS order and nothing else
		// may join the tab.
		assertEquals(PLANKS.stream().map(LogNerfModTest::item).toList(), tab(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_)));
		assertEquals(List.of(item("flint_handsaw")), tab(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_)));
	}

	@Test
	void craftingAPlankPlaysTheWoodSoundOnTheServerOnly() {
		for (String name : PLANKS) {
			Level server = new Level(false), client = new Level(true);
			item(name).m_7836_(new ItemStack(item(name)), server, new Player(10.5, 64, -3.5));
			item(name).m_7836_(new ItemStack(item(name)), client, new Player(10.5, 64, -3.5));
			assertEquals(1, server.playedSounds.size(), name);
			// BlockPos.m_274561_ floors each coordinate, so the player at (10.5, 64, -3.5) gives
			// (10, 64, -4).
			assertEquals(new BlockPos(10, 64, -4), server.playedSounds.get(0).pos());
			assertEquals(new ResourceLocation("block.wood.break"), server.playedSounds.get(0).sound().m_11660_());
			assertEquals(List.of(), client.playedSounds, name);
		}
	}
}
