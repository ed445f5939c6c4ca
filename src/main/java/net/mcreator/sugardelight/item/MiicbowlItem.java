/*
 * Extends BicbowlItem so that, after the parent's finish-using logic, a procedure runs on the
 * entity while the parent's returned stack is kept.
 */
package net.mcreator.sugardelight.item;

import net.mcreator.sugardelight.procedures.MiicbowlPlayerFinishesUsingItemProcedure;
import net.minecraft.*;

public class MiicbowlItem extends BicbowlItem {
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		MiicbowlPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
