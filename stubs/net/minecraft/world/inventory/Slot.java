// Stand-in for the game.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	public ItemStack item;

	public void m_5852_(ItemStack item) {
		this.item = item;
	}
}
