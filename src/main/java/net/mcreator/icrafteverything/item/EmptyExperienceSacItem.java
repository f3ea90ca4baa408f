/*
 * Empty sac that stacks to 64; right-clicking runs a procedure which, per the tests, turns one
 * empty sac into a filled one for 50 points from level 4.
 */
package net.mcreator.icrafteverything.item;

import net.mcreator.icrafteverything.procedures.EmptyExperienceSacRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EmptyExperienceSacItem extends Item {
	public EmptyExperienceSacItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder comes from the base class before the procedure runs and is returned
		// unchanged, whatever the procedure did.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EmptyExperienceSacRightclickedProcedure.execute(entity);
		return ar;
	}
}
