/*
 * Declares an item that adds nothing to Item, configured by m_41487_(64) and common rarity.
 */
package net.mcreator.fuelsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystallizedLavaCoreItem extends Item {
	public CrystallizedLavaCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
