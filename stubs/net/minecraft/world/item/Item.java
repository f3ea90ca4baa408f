// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	public int m_41459_() {
		return properties.maxStackSize;
	}
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}
	public String toString() {
		return ForgeRegistries.ITEMS.getKey(this).id().replaceAll(".*:", "");
	}
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		/**
		 * The tab argument is ignored here, where the game's Properties records it.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}
		/**
		 * The rarity argument is ignored here, where the game's Properties records it.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
		public Properties m_41503_(int durability) {
			maxDamage = durability;
			return m_41487_(1);
		}
	}
}
