// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.LevelAccessor: what procedures see of a world.
package net.minecraft.world.level;

public interface LevelAccessor {
}
