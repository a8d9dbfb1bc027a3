/*
 * An item built with m_41487_(1) that reports true from m_41470_ and leaves an Items.f_42446_
 * stack behind after crafting.
 */
package net.mcreator.fuelsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BucketOfCongealedLavaItem extends Item {
	public BucketOfCongealedLavaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is made on each call.
		return new ItemStack(Items.f_42446_);
	}
}
