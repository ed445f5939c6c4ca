/*
 * On the server only, gives a living entity a 600-tick (30-second) effect at amplifier 0 without
 * particles; null or non-living entities are ignored.
 */
package net.mcreator.sugardelight.procedures;

import net.minecraft.*;

public class ChocoicecreamPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5918, 600, 0, false, false));
	}
}
