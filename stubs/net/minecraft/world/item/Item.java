// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Item: an item type and its properties.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** getMaxStackSize */
	public int m_41459_() {
		return properties.maxStackSize;
	}

	/** appendHoverText: adds no tooltip lines by default. */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	/** onCraftedBy: does nothing by default. */
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		/** stacksTo */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
