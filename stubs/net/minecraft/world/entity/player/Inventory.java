// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

/**
 * The game's Inventory has a fixed number of slots, while this list grows without limit and merges
 * same-item stacks with no size cap.
 */
public class Inventory {
	public final ArrayList<ItemStack> f_35974_ = new ArrayList<>();
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (s.m_41720_() == stack.m_41720_()) {
				s.m_41764_(s.m_41613_() + stack.m_41613_());
				return true;
			}
		return f_35974_.add(stack);
	}
	public int m_36022_(Predicate<ItemStack> matches, int max, Object craftSlots) {
		int removed = 0;
		for (ItemStack s : f_35974_)
			if (matches.test(s)) {
				int n = Math.min(max - removed, s.m_41613_());
				s.m_41774_(n);
				removed += n;
			}
		return removed;
	}
	public String toString() {
		return f_35974_.toString();
	}
}
