// Does the host's part to run the mod here: loads it through the Minecraft/Forge stand-in in stubs/,
// builds both creative tabs, then shows what each item named on the command line does.
// Run after the build: java -cp target/classes example/LogNerfExample.java oak_plank flint_handsaw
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

public class LogNerfExample {
	public static void main(String[] args) throws Exception {
		// Must run first, since the items exist only once loading has posted registration; before
		// it every name below would print as not registered.
		ModLoader.loadMods();
		for (BuildCreativeModeTabContentsEvent tab : new BuildCreativeModeTabContentsEvent[] {
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_)}) {
			// Tab contents are built by handlers on the mod bus, not the game bus that the fuel
			// event goes to below.
			FMLJavaModLoadingContext.get().getModEventBus().post(tab);
			System.out.println("tab " + tab.getTabKey().location() + ": " + tab.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		for (String name : args) {
			ResourceLocation id = new ResourceLocation("log_nerf", name);
			if (!ForgeRegistries.ITEMS.containsKey(id)) {
				System.out.println(id + ": not registered");
				continue;
			}
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The burn time starts at -1, so a printed -1 means no handler set a burn time.
			FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
			MinecraftForge.EVENT_BUS.post(fuel);
			// A fresh server-side level for each item, so only that item's crafting sounds are
			// listed.
			Level level = new Level(false);
			item.m_7836_(new ItemStack(item), level, new Player(10.5, 64, -3.5));
			System.out.println(ForgeRegistries.ITEMS.getKey(item) + ": stacks to " + item.m_41459_() + ", burn time " + fuel.getBurnTime()
					+ ", crafting by a player at (10.5, 64, -3.5) plays "
					+ level.playedSounds.stream().map(s -> s.sound().m_11660_() + " at " + s.pos()).toList());
		}
	}
}
