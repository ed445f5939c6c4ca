/*
 * Removes seven effects from a living entity, one method_6016 call per check, with no test of the
 * world's side. A null entity returns at once, and any entity that is not a class_1309 is left
 * unchanged.
 */
package net.mcreator.sugardelight.procedures;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MarshmallowPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6016(class_1294.field_5921);
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6016(class_1294.field_38092);
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6016(class_1294.field_5912);
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6016(class_1294.field_5908);
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6016(class_1294.field_5920);
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6016(class_1294.field_5909);
		// Each call names a different effect, so the order of removal has no effect on the result.
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6016(class_1294.field_5916);
	}
}
