// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;
	private int count = 1, damage;
	public ItemStack(Item item) {
		this.item = item;
	}
	public ItemStack(Block block) {
		this(block.m_5456_());
	}
	public Item m_41720_() {
		return item;
	}
	public int m_41613_() {
		return count;
	}
	public void m_41764_(int count) {
		this.count = count;
	}
	/**
	 * Count can drop to zero or below with nothing marking the stack empty, unlike the game's
	 * ItemStack.
	 */
	public void m_41774_(int amount) {
		count -= amount;
	}
	public int m_41773_() {
		return damage;
	}
	public void m_41721_(int damage) {
		this.damage = damage;
	}
	public boolean m_220157_(int amount, RandomSource random, Object serverPlayer) {
		int durability = item.properties.maxDamage;
		return durability > 0 && (damage += amount) >= durability;
	}
	public String toString() {
		return count + " " + item;
	}
}
