// Stand-in for Minecraft 1.20.1's net.minecraft.resources.ResourceKey: the id of one registry entry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
