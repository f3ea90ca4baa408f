// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42584_ = register("f_42584_"), f_42616_ = register("f_42616_"), f_42419_ = register("f_42419_"),
			f_42735_ = register("f_42735_");
	public static Item register(String name) {
		return ForgeRegistries.ITEMS.computeIfAbsent(new ResourceLocation(name), id -> new Item(new Item.Properties()));
	}
}
