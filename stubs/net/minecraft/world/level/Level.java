// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Level: a world on the client or the
// server side that keeps the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public record PlayedSound(BlockPos pos, SoundEvent sound) {
	}

	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return clientSide;
	}

	/** playSound */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Ignores player, volume and pitch, and records on either side.
		playedSounds.add(new PlayedSound(pos, sound));
	}
}
