package net.mcreator.sugardelight.procedures;

import net.minecraft.class_1799;

public class CaramelcandyPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	/**
	 * Mutates the passed stack in place: a crafted single becomes eight.
	 */
	public static void execute(class_1799 itemstack) {
		// Adds seven to the crafted stack's count
		itemstack.method_7933(7);
	}
}
