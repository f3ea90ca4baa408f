// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public int f_36078_, f_36079_;
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	public Player(Level level) {
		f_19853_ = level;
	}
	// Level L starts at L * (L + 6) points.
	public void m_6756_(int points) {
		f_36079_ = Math.max(0, f_36079_ + points);
		for (f_36078_ = 0; (f_36078_ + 1) * (f_36078_ + 7) <= f_36079_;)
			f_36078_++;
	}
	public Inventory m_150109_() {
		return inventory;
	}
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.f_35974_.get(0);
	}
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(message.text());
	}
}
