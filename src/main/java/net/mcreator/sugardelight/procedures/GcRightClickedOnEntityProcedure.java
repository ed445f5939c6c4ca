/*
 * Gives a player source one PRYANIK and then discards the target entity; both arguments must be
 * non-null, and a non-player source still removes the target.
 */
package net.mcreator.sugardelight.procedures;

import net.mcreator.sugardelight.init.SugarDelightModItems;
import net.minecraft.*;

public class GcRightClickedOnEntityProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof class_1657 _player)
			_player.method_31548().method_7394(new class_1799(SugarDelightModItems.PRYANIK));
		entity.method_31472();
	}
}
