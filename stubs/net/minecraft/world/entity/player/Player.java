// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The game's Player is abstract and needs a level; this stub builds without arguments.
 */
public class Player extends Entity {
	public AbstractContainerMenu f_36096_ = new AbstractContainerMenu();
}
