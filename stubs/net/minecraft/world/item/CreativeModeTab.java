// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.CreativeModeTab: a tab of the creative inventory.
package net.minecraft.world.item;

public class CreativeModeTab {
}
