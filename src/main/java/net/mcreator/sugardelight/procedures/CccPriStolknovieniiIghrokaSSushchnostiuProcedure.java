/*
 * Deals 1 damage to the source entity passed in, and does nothing when it is null.
 */
package net.mcreator.sugardelight.procedures;

import net.minecraft.*;

public class CccPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.method_5643(sourceentity.method_48923().method_48826(), 1);
	}
}
