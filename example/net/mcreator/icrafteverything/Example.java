/*
 * Plays the game's part so the mod can run outside it. load builds the mod and fires item
 * registration, and only after that can the other helpers fetch items. The helpers set up a Level
 * and a Player, use an item, and return the outcome as the text that main prints and the tests
 * compare.
 */
package net.mcreator.icrafteverything;

import static net.mcreator.icrafteverything.init.ICraftEverythingModItems.*;
import static net.minecraft.world.level.block.Blocks.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// The game's part: constructs the mod as Forge does, fires item registration, and has a player right-click.
public class Example {
	public static void load() {
		new ICraftEverythingMod();
		// This post must come after the constructor, which attaches the register's listener to
		// this same bus; until ITEMS is posted, every RegistryObject get() throws.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
	}

	public static String registered() {
		String list = "";
		for (var id : ForgeRegistries.ITEMS.getKeys()) {
			var item = ForgeRegistries.ITEMS.getValue(id);
			// Entries come in insertion order; the stack size reads 64 unless it was set, and 1
			// for the grabber because of its durability.
			list += id + ": " + item.getClass().getSimpleName() + ", stacks to " + item.m_41459_() + ", " + item.m_6164_(null) + "\n";
		}
		return list;
	}

	// A player with these points, holding 4 empty sacs.
	public static Player holdingSacs(int points, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		player.m_6756_(points);
		ItemStack sacs = new ItemStack(EMPTY_EXPERIENCE_SAC.get());
		sacs.m_41764_(4);
		player.m_150109_().m_36054_(sacs);
		return player;
	}

	public static String rightClickSacs(Player player) {
		EMPTY_EXPERIENCE_SAC.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return "level " + player.f_36078_ + ", points " + player.f_36079_ + ", " + player.m_150109_();
	}

	public static String grab(Block block, ItemStack grabber) {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		Player player = new Player(level);
		// The stack itself is used, so wear builds up across calls: main reuses one grabber on all
		// three blocks.
		grabber.m_41720_().m_6225_(new UseOnContext(level, player, grabber, pos));
		return "received " + player.m_150109_() + ", damage " + grabber.m_41773_() + ", block now " + level.m_8055_(pos).m_60734_();
	}

	public static void main(String[] args) {
		load();
		System.out.print(registered());
		// 160 points is level 10 (10 × 16 = 160). Each fill takes 50, leaving 110 (level 7), then
		// 60 (level 5), then 10 (level 1), so the fourth click fills nothing.
		Player player = holdingSacs(160, false);
		System.out.println("level " + player.f_36078_ + ", " + player.m_150109_());
		for (int i = 0; i < 4; i++)
			System.out.println(rightClickSacs(player));
		ItemStack grabber = new ItemStack(END_PORTAL_FRAME_GRABBER.get());
		for (Block block : new Block[] {f_50258_, f_50257_, f_50080_})
			System.out.println("grabber on " + block + ": " + grab(block, grabber));
	}
}
