/*
 * Defines an item whose properties chain passes a CreativeModeTab constant, the value 8 to
 * m_41487_ and common rarity, and whose m_6164_ override always returns the EAT animation.
 */
package net.mcreator.icrafteverything.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ElytraPanelItem extends Item {
	public ElytraPanelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
