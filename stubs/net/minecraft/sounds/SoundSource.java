// Stand-in for Minecraft 1.20.1's net.minecraft.sounds.SoundSource: the volume slider a sound uses.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
