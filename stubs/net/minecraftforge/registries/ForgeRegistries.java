// Stand-in for Forge 47's net.minecraftforge.registries.ForgeRegistries: the game's registries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only wood breaking is registered; the game registers every sound.
		ResourceLocation woodBreak = new ResourceLocation("block.wood.break");
		SOUND_EVENTS.register(woodBreak, new SoundEvent(woodBreak));
	}
}
