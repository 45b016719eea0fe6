package net.mcreator.lognerf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared by every plank item: plays the wood breaking sound where the plank was crafted or smelted.
 */
public class OakPlankItemIsCraftedsmeltedProcedure {
	/**
	 * The position is floored to its block, so a player at (10.5, 64, -3.5) hears it at (10, 64,
	 * -4).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the server plays the sound; it reaches the clients nearby from there.
		if (world instanceof Level _level && !_level.m_5776_()) {
			// A null player excludes nobody, so the crafting player hears it too.
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
