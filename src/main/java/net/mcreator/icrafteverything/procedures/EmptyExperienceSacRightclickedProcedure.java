/*
 * Swaps one empty sac for one filled sac when the entity is a Player whose f_36078_ is at least 4,
 * calling m_6756_(-50) on that player first. Otherwise it shows a message naming level 4.
 */
package net.mcreator.icrafteverything.procedures;

import net.mcreator.icrafteverything.init.ICraftEverythingModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmptyExperienceSacRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity counts as 0 here, so it always falls into the else branch, and that
		// branch also requires a Player, so nothing happens for it.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 4) {
			if (entity instanceof Player _player)
				_player.m_6756_(-50);
			if (entity instanceof Player _player) {
				// Removes one empty sac from the player's inventory
				ItemStack _stktoremove = new ItemStack(ICraftEverythingModItems.EMPTY_EXPERIENCE_SAC.get());
				// The item is matched by its type only, so an empty sac with any tag data still
				// matches. The limit 1 caps the removal at one item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ICraftEverythingModItems.EXPERIENCE_SAC.get());
				_setstack.m_41764_(1);
				// If the filled sac does not fit in the player's inventory, Forge's
				// giveItemToPlayer drops it at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// The message is sent only when m_5776_() on the player's f_19853_ returns false.
			// Passing true to m_5661_ is the only display option chosen here.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need Experience Lvl 4. to fill up this sac!"), true);
		}
	}
}
