/*
 * Handles using the grabber on a block. When the block at (x, y, z) is Blocks.f_50258_ or
 * Blocks.f_50257_, the code removes it with m_46961_(pos, false), plays the experience-orb pickup
 * sound and gives randomised loot through ItemHandlerHelper. Each roll of Math.random() is split
 * into four quarter-wide bands by the checks > 0.75, > 0.5, > 0.25 and >= 0. Only the f_50258_
 * branch calls m_220157_ on the held stack. Loot goes only to a Player, while any other entity
 * still causes the block removal and the sound.
 */
package net.mcreator.icrafteverything.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class EndPortalFrameGrabberRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A single variable holds every draw. In the second branch, the inner draw overwrites it
		// only after the outer else-if chain has already picked its band.
		double random = 0;
		// The doubles become a BlockPos, whose constructor floors them, so for example x = 3.7
		// addresses block column 3.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50258_) {
			world.m_46961_(new BlockPos(x, y, z), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// When m_220157_(1, ...) returns true, the stack loses one item through m_41774_(1)
			// and m_41721_ is set to 0. Null is passed in the last argument position.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// A draw of exactly 0.75 fails the first test and lands in the > 0.5 band.
			random = Math.random();
			if (random > 0.75) {
				if (entity instanceof Player _player) {
					// Returns one of the same block type that was just removed.
					ItemStack _setstack = new ItemStack(Blocks.f_50258_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (random > 0.5) {
				// Richest band, for example a draw of 0.6. It gives 2 f_50259_, 1 f_42584_, 15
				// f_42616_ and 2 f_42419_ as four separate gives.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50259_);
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42584_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(15);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42419_);
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (random > 0.25) {
				// Middle band, for example a draw of 0.3. It gives 1 f_50259_, 1 f_42584_, 8
				// f_42616_ and 1 f_42419_.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50259_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42584_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42419_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (random >= 0) {
				// Lowest band. It gives no f_42419_, along with 1 f_50259_, 5 f_42616_ and 1
				// f_42584_.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50259_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42584_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50257_) {
			world.m_46961_(new BlockPos(x, y, z), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
							SoundSource.NEUTRAL, 1, 2);
				} else {
					// Same sound as the first branch, but with 2 in the position where the first
					// branch passes 1.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
							SoundSource.NEUTRAL, 1, 2, false);
				}
			}
			// Two-stage draw. The outer value picks the item type, in order f_42584_, f_42735_,
			// Blocks.f_50259_ or Blocks.f_50080_, and a fresh inner draw picks the count, which
			// grows as the inner value falls. For example, outer 0.6 then inner 0.1 gives 5
			// f_42735_. This branch never calls m_220157_ on the held stack.
			random = Math.random();
			if (random > 0.75) {
				// Reusing the variable does not change the outer choice, because the outer
				// else-ifs are not evaluated again once this branch is entered.
				random = Math.random();
				if (random > 0.75) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42584_);
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (random > 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42584_);
						_setstack.m_41764_(4);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (random > 0.25) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42584_);
						_setstack.m_41764_(5);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (random >= 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42584_);
						_setstack.m_41764_(8);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (random > 0.5) {
				random = Math.random();
				if (random > 0.75) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42735_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (random > 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42735_);
						_setstack.m_41764_(3);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (random > 0.25) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42735_);
						_setstack.m_41764_(4);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (random >= 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42735_);
						_setstack.m_41764_(5);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (random > 0.25) {
				// Counts in this band double from step to step (8, 16, 32, 64), so an inner draw
				// of 0.2 gives 64 f_50259_ in a single stack.
				random = Math.random();
				if (random > 0.75) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50259_);
						_setstack.m_41764_(8);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (random > 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50259_);
						_setstack.m_41764_(16);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (random > 0.25) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50259_);
						_setstack.m_41764_(32);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (random >= 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50259_);
						_setstack.m_41764_(64);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (random >= 0) {
				// Counts in the last band are 2, 8, 14 or 20 f_50080_, again larger for lower
				// inner draws. For example, an inner draw of 0.4 gives 14.
				random = Math.random();
				if (random > 0.75) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50080_);
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (random > 0.5) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50080_);
						_setstack.m_41764_(8);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (random > 0.25) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50080_);
						_setstack.m_41764_(14);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (random >= 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Blocks.f_50080_);
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
