// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public record Block(String name) {
	public BlockState m_49966_() {
		return new BlockState(this);
	}
	public Item m_5456_() {
		return Items.register(name);
	}
	public String toString() {
		return name;
	}
}
