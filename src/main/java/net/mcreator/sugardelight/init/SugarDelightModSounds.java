/*
 * Creates three sound events, each from an id in the sugar_delight namespace, and registers them
 * under the same ids in the sound-event registry when load runs.
 */
package net.mcreator.sugardelight.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class SugarDelightModSounds {
	/**
	 * Each id is typed twice, here and in load, so a rename must change both or the field and its
	 * registry entry will disagree.
	 */
	public static class_3414 SUGAR_RASSYPSYA = class_3414.method_47908(new class_2960("sugar_delight", "sugar_rassypsya"));
	public static class_3414 GH_GG = class_3414.method_47908(new class_2960("sugar_delight", "gh_gg"));
	public static class_3414 GB_GRUSTNO = class_3414.method_47908(new class_2960("sugar_delight", "gb_grustno"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("sugar_delight", "sugar_rassypsya"), SUGAR_RASSYPSYA);
		class_2378.method_10230(class_7923.field_41172, new class_2960("sugar_delight", "gh_gg"), GH_GG);
		class_2378.method_10230(class_7923.field_41172, new class_2960("sugar_delight", "gb_grustno"), GB_GRUSTNO);
	}
}
