package net.mcreator.lognerf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A single-stack tool with common rarity.
 */
public class FlintHandsawItem extends Item {
	public FlintHandsawItem() {
		// A stack size of 1 keeps each handsaw in its own slot.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
