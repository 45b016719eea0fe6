// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.Component: a line of tooltip text.
package net.minecraft.network.chat;

public interface Component {
}
