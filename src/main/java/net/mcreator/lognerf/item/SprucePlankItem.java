/*
 * Defines the item class registered as "spruce_plank"; m_7373_ returns the superclass result
 * unchanged, while m_7836_ first runs the superclass method and then passes the world and three
 * values from the player to OakPlankItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.lognerf.item;

import java.util.List;

import net.mcreator.lognerf.procedures.OakPlankItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SprucePlankItem extends Item {
	public SprucePlankItem() {
		// Same properties as all planks: 64 to m_41487_, common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The shared procedure runs after super; a null player fails here.
		OakPlankItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
