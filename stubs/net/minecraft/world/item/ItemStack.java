// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ItemStack: a stack of one item.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** getItem */
	public Item m_41720_() {
		return item;
	}
}
