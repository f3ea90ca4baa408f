/*
 * Constructing this mod hooks its item register to the mod bus; the items exist only after the bus
 * posts the item registry.
 */
package net.mcreator.icrafteverything;

import net.mcreator.icrafteverything.init.ICraftEverythingModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("i_craft_everything")
public class ICraftEverythingMod {
	public ICraftEverythingMod() {
		ICraftEverythingModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
