/*
 * Acts only when the entity is a Player whose f_36096_ is a Supplier that yields a Map. It then
 * writes a new Items.f_42446_ stack into the slot stored under key 0 and calls m_38946_ on that
 * same object.
 */
package net.mcreator.fuelsplus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BucketReturnProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves the procedure with no effect.
		if (entity == null)
			return;
		// Puts an empty bucket into slot 0 of the player's open menu
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(new ItemStack(Items.f_42446_));
			// Runs only after the slot has been written. If the map has no entry for 0, the get on
			// the line above returns null and that call throws.
			_plr.f_36096_.m_38946_();
		}
	}
}
