/*
 * Registers the one menu type of this class under sugar_delight:morozilnikc and keeps it in
 * MOROZILNIKC, which stays null until load runs.
 */
package net.mcreator.sugardelight.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.sugardelight.world.inventory.MorozilnikcMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class SugarDelightModMenus {
	public static class_3917<MorozilnikcMenu> MOROZILNIKC;

	public static void load() {
		// Fabric's ExtendedScreenHandlerType creates each menu instance through the
		// MorozilnikcMenu::new constructor reference.
		MOROZILNIKC = class_2378.method_10230(class_7923.field_41187, new class_2960("sugar_delight", "morozilnikc"),
				new ExtendedScreenHandlerType<>(MorozilnikcMenu::new));
		// Runs only after MOROZILNIKC has been assigned.
		MorozilnikcMenu.screenInit();
	}
}
