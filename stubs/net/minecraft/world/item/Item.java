// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public final int maxStackSize;
	public final Rarity rarity;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
	}

	/**
	 * Fixed false in this stub, since its properties cannot set a remainder; the game's version
	 * reports whether a crafting remainder item was set.
	 */
	public boolean m_41470_() {
		return false;
	}

	/**
	 * Gives null where Forge gives an empty stack when there is no remainder.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return null;
	}

	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
