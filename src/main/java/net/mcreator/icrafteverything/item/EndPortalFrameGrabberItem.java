/*
 * Single-stack tool with durability 64; using it on a block hands the level, the block's x, y, z,
 * the player and the stack to a procedure.
 */
package net.mcreator.icrafteverything.item;

import net.mcreator.icrafteverything.procedures.EndPortalFrameGrabberRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class EndPortalFrameGrabberItem extends Item {
	public EndPortalFrameGrabberItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		EndPortalFrameGrabberRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned whatever the procedure does, even on blocks it leaves untouched, as
		// the tests show.
		return InteractionResult.SUCCESS;
	}
}
