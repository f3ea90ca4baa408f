// Game stand-in.
package net.minecraft.world.inventory;

// Its crafting slots stay empty here.
public class InventoryMenu {
	public Object m_39730_() {
		return null;
	}
}
