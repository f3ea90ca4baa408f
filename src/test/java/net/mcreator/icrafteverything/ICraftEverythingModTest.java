/*
 * Checks the mod through Example's helpers: registration waits for the posted item registry, and
 * the five items register as declared. Sacs trade points for filled ones, and the grabber pays out
 * according to the block it is used on. The mod loads once per class, so all tests share one
 * registry.
 */
package net.mcreator.icrafteverything;

import static net.mcreator.icrafteverything.Example.*;
import static net.mcreator.icrafteverything.init.ICraftEverythingModItems.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.*;

public class ICraftEverythingModTest {
	@BeforeClass
	public static void loadTheMod() {
		// Before load, each RegistryObject is still empty, so get() throws.
		assertThrows(NullPointerException.class, ELYTRA_PANEL::get);
		load();
	}

	@Test
	public void theFiveItemsAreRegisteredAsDeclared() {
		// The check uses startsWith, since items made later through Items.register are appended
		// after these five.
		assertTrue(registered().startsWith("""
				i_craft_everything:elytra_panel: ElytraPanelItem, stacks to 8, EAT
				i_craft_everything:experience_sac: ExperienceSacItem, stacks to 64, NONE
				i_craft_everything:empty_experience_sac: EmptyExperienceSacItem, stacks to 64, NONE
				i_craft_everything:warped_wart: WarpedWartItem, stacks to 64, NONE
				i_craft_everything:end_portal_frame_grabber: EndPortalFrameGrabberItem, stacks to 1, NONE
				"""));
	}

	@Test
	public void anEmptySacIsFilledForFiftyPointsFromLevelFourOnAndOnlyTheServerSideSaysWhyNot() {
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown));
		// 54 points is level 4 (40 ≤ 54 < 55), so one sac fills for 50 points, leaving 4 at level
		// 0; 39 points is level 3, so nothing fills.
		assertEquals("level 0, points 4, [3 empty_experience_sac, 1 experience_sac]", rightClickSacs(holdingSacs(54, false)));
		assertEquals("level 3, points 39, [4 empty_experience_sac]", rightClickSacs(holdingSacs(39, false)));
		rightClickSacs(holdingSacs(39, true));
		// Only the Level(true) call printed anything; the two false calls add nothing.
		assertEquals("You need Experience Lvl 4. to fill up this sac!\n", shown.toString());
	}

	// New grabbers pay out only these, every one turns up, and the block goes.
	void assertPaysOut(Block block, int wear, List<String> table) {
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 40 * table.size(); i++)
			seen.add(grab(block, new ItemStack(END_PORTAL_FRAME_GRABBER.get())));
		assertEquals(new HashSet<>(table.stream().map(p -> "received " + p + ", damage " + wear + ", block now f_50016_").toList()), seen);
	}

	@Test
	public void aFrameWearsTheGrabberAndPaysOneOfFourLootSets() {
		assertPaysOut(f_50258_, 1, List.of("[1 f_50258_]", "[2 f_50259_, 1 f_42584_, 15 f_42616_, 2 f_42419_]",
				"[1 f_50259_, 1 f_42584_, 8 f_42616_, 1 f_42419_]", "[1 f_50259_, 5 f_42616_, 1 f_42584_]"));
		ItemStack worn = new ItemStack(END_PORTAL_FRAME_GRABBER.get());
		// This is one below the 64 set by m_41503_; the next use is expected to use the stack up.
		worn.m_41721_(63);
		grab(f_50258_, worn);
		assertEquals(0, worn.m_41613_());
	}

	@Test
	public void aPortalPaysOneOfSixteenOutcomesWithoutWearAndOtherBlocksAreLeftAlone() {
		List<String> table = new ArrayList<>();
		// Each row is an 8-character name followed by counts: "f_42584_ 2 4 5 8" gives [2
		// f_42584_] through [8 f_42584_], 16 outcomes in all.
		for (String row : new String[] {"f_42584_ 2 4 5 8", "f_42735_ 1 3 4 5", "f_50259_ 8 16 32 64", "f_50080_ 2 8 14 20"})
			for (String count : row.substring(9).split(" "))
				table.add("[" + count + " " + row.substring(0, 8) + "]");
		assertPaysOut(f_50257_, 0, table);
		assertEquals("received [], damage 0, block now f_50080_", grab(f_50080_, new ItemStack(END_PORTAL_FRAME_GRABBER.get())));
	}
}
