// Game stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext MOD = new FMLJavaModLoadingContext(new IEventBus());
	/**
	 * One shared context here; in Forge, get() returns the context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return MOD;
	}
}
