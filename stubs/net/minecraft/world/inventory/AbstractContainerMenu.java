// Stand-in for the game.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	public void m_38946_() {
	}
}
