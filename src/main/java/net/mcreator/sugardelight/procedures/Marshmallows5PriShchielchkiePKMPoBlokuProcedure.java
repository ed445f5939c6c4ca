/*
 * Gives a player one marshmallow, put straight into their inventory; an entity that is not a
 * player gets nothing.
 */
package net.mcreator.sugardelight.procedures;

import net.mcreator.sugardelight.init.SugarDelightModItems;
import net.minecraft.*;

public class Marshmallows5PriShchielchkiePKMPoBlokuProcedure {
	public static void execute(class_1297 entity) {
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_7394(new class_1799(SugarDelightModItems.MARSHMALLOW));
	}
}
