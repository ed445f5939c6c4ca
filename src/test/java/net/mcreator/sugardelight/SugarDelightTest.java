/*
 * End-to-end tests that drive Host with text commands and look for expected substrings in its
 * status report. Each test method gets its own Host, so the world, player and client start fresh.
 * Host.load registers the mod only once and then only rebuilds its summary. run returns only the
 * report from the last command. The tests cover registration counts, eating and effects, crafting,
 * placed food blocks, mobs and the freezer menu.
 */
package net.mcreator.sugardelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.Host;
import net.mcreator.sugardelight.init.SugarDelightModItems;
import net.minecraft.class_1799;
import org.junit.jupiter.api.Test;

class SugarDelightTest {
	final Host host = new Host();

	/**
	 * Loads the mod first if needed, so a test may start with any command; earlier outputs are
	 * discarded.
	 */
	String run(String... lines) throws Exception {
		Host.load();
		String out = "";
		for (String line : lines)
			out = host.run(line);
		return out;
	}

	/**
	 * Builds the failure message lazily, showing the whole report that lacked the part.
	 */
	void has(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), () -> part + " not in " + out);
	}

	@Test
	void startRegistersTheModThroughItsEntrypoints() throws Exception {
		// Checks the registry totals and the size of the mod's creative tab listing against the
		// numbers registered by the entrypoints.
		has(Host.load(), "71 items, 11 blocks, 3 entity types (3 with attributes), 3 sounds, 1 menus, 1 tabs",
				"3 entity renderers, 3 model layers, 1 screens, 9 blocks on a render layer", "sugardelight: 60 [", "spawn_eggs: 3 [");
	}

	@Test
	void eatingFeedsAndTakesOne() throws Exception {
		// Food starts at 10, and the wafer's expected 2 bring it to 12; one of the two wafers
		// given stays in the inventory.
		host.player.method_7344().foodLevel = 10;
		has(run("give wafer 2", "eat wafer"), "food 12, saturation 5.4,", "inventory [1 sugar_delight:wafer]");
	}

	@Test
	void onEatEffectsApplyOnTheServerOnly() throws Exception {
		// Both foods are eaten in one run, so the expected list holds the effects of both.
		has(run("eat bitterchocolate", "eat goldenchocolate"), "[wither 600 1, health_boost 600 1, regeneration 200 1, absorption 2400 0]");
		has(run("eat marshmallow"), "effects [health_boost 600 1, regeneration 200 1, absorption 2400 0]");
		// The effect list is expected to be empty after chocolate milk, although earlier calls in
		// this test added effects.
		has(run("eat chocomilk"), "effects []");
		// The cookie is expected to cost one point of the player's 20 health.
		has(run("eat cactusscookie"), "health 19.0");
		var client = host.client.field_1724;
		// Eating on the client world must add nothing, which the isClient checks in the procedures
		// ensure.
		SugarDelightModItems.CHOCOLATE.method_7861(new class_1799(SugarDelightModItems.CHOCOLATE), client.method_37908(), client);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	void containersComeBackOrAreDroppedWhenFull() throws Exception {
		has(run("eat gicbowl"), "effects [glowing 600 0], inventory [1 minecraft:bowl]");
		// Fills slots 1 to 34 with full foil stacks, so the glass bottle left by condensed milk
		// finds no room and is expected among the dropped stacks.
		for (int i = 1; i < 35; i++)
			host.player.method_31548().field_5828.set(i, new class_1799(SugarDelightModItems.FOIL, 64));
		has(run("give c_ondensedmilk 2", "eat c_ondensedmilk"), "saturation 20 0", "dropped [1 minecraft:glass_bottle]");
	}

	@Test
	void craftedCandiesComeEight() throws Exception {
		// Host's craft runs the item's onCraft on a one-item stack, so each candy's craft hook has
		// to bring the count to eight.
		for (String candy : new String[] { "caramelcandy", "batonchik", "hard_caramel_candy", "sourcandy", "chococandy", "monstercandy" })
			has(run("craft " + candy), "8 sugar_delight:" + candy);
	}

	@Test
	void carriedDalocoshGivesLuckAndStoppedGingerbreadHunger() throws Exception {
		// Carrying dalocosh through one tick is expected to give a 20-tick luck effect.
		has(run("give dalocosh", "tick"), "luck 20 0");
		has(run("stop pryanik"), "hunger 100 0");
	}

	@Test
	void tortikriealPlacesACakeEatenSliceBySlice() throws Exception {
		// The hit face is up, so the cake lands one block above the clicked block at y 65, and the
		// item is used up.
		has(run("place sugarblock 0 64 0", "use tortikrieal 0 64 0"), "block 0 65 0: sugar_delight:chocolatecake", "inventory []");
		host.player.method_7344().foodLevel = 10;
		// Four clicks step through the slices down to air; together they raise food from 10 to 18.
		for (String next : new String[] { "cctwo", "ccthee", "ccfoo", "minecraft:air" })
			has(run("click 0 65 0"), "block 0 65 0: " + (next.contains(":") ? next : "sugar_delight:" + next));
		assertEquals(18, host.player.method_7344().foodLevel);
	}

	@Test
	void irisPieIsEatenSliceBySlice() throws Exception {
		run("place irispie 0 64 0");
		for (String next : new String[] { "ip_1", "ip_2", "ip_3", "minecraft:air" })
			has(run("click 0 64 0"), "block 0 64 0: " + (next.contains(":") ? next : "sugar_delight:" + next));
	}

	@Test
	void marshmallowPlateGivesOneAndStays() throws Exception {
		// The plate gives one marshmallow per click and stays in place.
		has(run("place marshmallows_5 0 64 0", "click 0 64 0"), "inventory [1 sugar_delight:marshmallow]", "block 0 64 0: sugar_delight:marshmallows_5");
	}

	@Test
	void mobsComeWithAttributesAndRenderWithTheirTextures() throws Exception {
		String out = run("summon gc", "summon ccc", "use cc_spawn_egg 0 64 0");
		has(out, "gc: health 10.0, speed 0.3, attack 2.0, texture sugar_delight:textures/entities/gc_gg.png",
				"ccc: health 8.0, speed 0.3, attack 2.0, texture sugar_delight:textures/entities/cactus_creep.png", "cc: health 10.0");
		// Host marks a texture "(missing)" when the resource is absent, so every renderer must
		// point at a real texture.
		assertTrue(!out.contains("missing"));
	}

	@Test
	void cactusCreeperPricksAndGingerbreadCreeperBreaksIntoPryanik() throws Exception {
		// Touching the cactus creeper is expected to cost the player one point of health, from 20
		// to 19.
		has(run("summon ccc", "touch ccc"), "health 19.0");
		String out = run("summon gc", "interact gc");
		has(out, "inventory [1 sugar_delight:pryanik]");
		// The gingerbread creeper is removed, so no status line for it may remain.
		assertTrue(!out.contains("sugar_delight:gc:"));
	}

	@Test
	void packedIceOpensTheFreezerAndItsScreen() throws Exception {
		// A block other than packed ice must not open a menu.
		assertTrue(!run("place sugarblock 1 64 0", "click 1 64 0").contains("menu"));
		// The screen is expected to draw the background at 176x166, the arrow at 38x21 and the
		// translated title.
		has(run("place minecraft:packed_ice 0 64 0", "click 0 64 0"), "menu []",
				"screen MorozilnikcScreen drew [sugar_delight:textures/screens/morozilnikc.png 176x166, sugar_delight:textures/screens/strelka1.png 38x21, \"Freezing\"]");
	}

	@Test
	void freezerFreezesOneBaseAtATime() throws Exception {
		run("place minecraft:packed_ice 0 64 0", "click 0 64 0");
		// Two milk buckets go in, but the expected menu holds one bucket and one milk ice cream.
		has(run("slot 0 minecraft:milk_bucket 2"), "menu [1 minecraft:milk_bucket, 1 sugar_delight:milkicecream]");
		// Sweet berries make nothing new, so the ice cream count stays at 1.
		has(run("slot 0 minecraft:sweet_berries"), "menu [1 minecraft:sweet_berries, 1 sugar_delight:milkicecream]");
		// Glow berries offered to slot 1 are refused by the output slot, which keeps the milk ice
		// cream.
		has(run("slot 0 wafer", "slot 1 minecraft:glow_berries"), "menu [1 sugar_delight:wafer, 1 sugar_delight:milkicecream]");
		// Fills the output to 64 without going through canInsert.
		host.player.field_7512.method_7611(1).method_48931(new class_1799(SugarDelightModItems.GLOVINGICECREAM, 64));
		// A full output takes no more, so it stays at 64 and the glow berries stay in the input.
		has(run("slot 0 minecraft:glow_berries"), "menu [1 minecraft:glow_berries, 64 sugar_delight:glovingicecream]");
	}

	@Test
	void escapeClosesTheFreezerAndGivesItsSlotsBack() throws Exception {
		// Key 256 is GLFW's escape key. Three glow berries go in, one is frozen into glowing ice
		// cream, and closing hands back the remaining 2 and the ice cream.
		has(run("place minecraft:packed_ice 0 64 0", "click 0 64 0", "slot 0 minecraft:glow_berries 3", "key 256"),
				"inventory [2 minecraft:glow_berries, 1 sugar_delight:glovingicecream]");
		assertTrue(host.player.field_7512 == null && host.client.field_1755 == null);
	}
}
