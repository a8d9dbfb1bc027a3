// Stand-in for the game.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}
}
