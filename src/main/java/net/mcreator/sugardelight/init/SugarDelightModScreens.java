/*
 * Binds the MOROZILNIKC menu type from SugarDelightModMenus to the MorozilnikcScreen constructor,
 * so that menu opens with this screen.
 */
package net.mcreator.sugardelight.init;

import net.mcreator.sugardelight.client.gui.MorozilnikcScreen;
import net.minecraft.class_3929;

public class SugarDelightModScreens {
	public static void load() {
		class_3929.method_17542(SugarDelightModMenus.MOROZILNIKC, MorozilnikcScreen::new);
	}
}
