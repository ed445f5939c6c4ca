/*
 * Deals 1 damage to the given entity from its own damage sources; null is ignored.
 */
package net.mcreator.sugardelight.procedures;

import net.minecraft.*;

public class CactusscookiePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5643(entity.method_48923().method_48826(), 1);
	}
}
