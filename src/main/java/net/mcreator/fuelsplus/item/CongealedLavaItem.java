/*
 * An item whose m_7836_ hook first runs the inherited handling and then passes the player to
 * BucketReturnProcedure.
 */
package net.mcreator.fuelsplus.item;

import net.mcreator.fuelsplus.procedures.BucketReturnProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CongealedLavaItem extends Item {
	public CongealedLavaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Calling super first keeps the default handling in place before the procedure changes the
		// menu slot.
		super.m_7836_(itemstack, world, entity);
		BucketReturnProcedure.execute(entity);
	}
}
