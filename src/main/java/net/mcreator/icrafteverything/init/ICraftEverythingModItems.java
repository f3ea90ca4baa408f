/*
 * Creates one deferred item registry for the "i_craft_everything" namespace and registers five
 * items on it, each built by its class's no-argument constructor. The registry must be registered
 * on the Forge mod event bus for the entries to be created. Only after that has happened can each
 * RegistryObject be resolved with get().
 */
package net.mcreator.icrafteverything.init;

import net.mcreator.icrafteverything.item.ElytraPanelItem;
import net.mcreator.icrafteverything.item.EmptyExperienceSacItem;
import net.mcreator.icrafteverything.item.EndPortalFrameGrabberItem;
import net.mcreator.icrafteverything.item.ExperienceSacItem;
import net.mcreator.icrafteverything.item.WarpedWartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ICraftEverythingModItems {
	/**
	 * Every id registered here gets this namespace, so "elytra_panel" becomes
	 * i_craft_everything:elytra_panel.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "i_craft_everything");
	public static final RegistryObject<Item> ELYTRA_PANEL = REGISTRY.register("elytra_panel", ElytraPanelItem::new);
	public static final RegistryObject<Item> EXPERIENCE_SAC = REGISTRY.register("experience_sac", ExperienceSacItem::new);
	/**
	 * Both sac entries are resolved with get() inside EmptyExperienceSacRightclickedProcedure, so
	 * the ids of these two entries must stay in step with that procedure.
	 */
	public static final RegistryObject<Item> EMPTY_EXPERIENCE_SAC = REGISTRY.register("empty_experience_sac", EmptyExperienceSacItem::new);
	public static final RegistryObject<Item> WARPED_WART = REGISTRY.register("warped_wart", WarpedWartItem::new);
	public static final RegistryObject<Item> END_PORTAL_FRAME_GRABBER = REGISTRY.register("end_portal_frame_grabber", EndPortalFrameGrabberItem::new);
}
