/*
 * Takes one item from the held stack, then sets the block at the given coordinates to the state
 * from CHOCOLATECAKE's method_9564.
 */
package net.mcreator.sugardelight.procedures;

import net.mcreator.sugardelight.init.SugarDelightModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class TortikriealPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		itemstack.method_7934(1);
		// Placement does not depend on the shrink above, so it happens even if the stack just
		// emptied.
		world.method_8652(class_2338.method_49637(x, y, z), SugarDelightModBlocks.CHOCOLATECAKE.method_9564(), 3);
	}
}
