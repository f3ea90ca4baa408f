// Game stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Only one sound here, unlike the game's registry.
		ResourceLocation pickup = new ResourceLocation("entity.experience_orb.pickup");
		SOUND_EVENTS.register(pickup, new SoundEvent(pickup));
	}
}
