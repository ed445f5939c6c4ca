/*
 * Entity whose method_5992 override, after the parent's handling, passes both itself and the
 * acting player to GcRightClickedOnEntityProcedure; its attributes match CcEntity.
 */
package net.mcreator.sugardelight.entity;

import net.mcreator.sugardelight.procedures.GcRightClickedOnEntityProcedure;
import net.minecraft.*;

public class GcEntity extends class_1588 {
	public GcEntity(class_1299<GcEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// The parent's class_1269 is discarded, so class_1269.field_5812 is always reported,
		// whatever the hand or the parent's outcome.
		super.method_5992(sourceentity, hand);
		GcRightClickedOnEntityProcedure.execute(this, sourceentity);
		return class_1269.field_5812;
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1588.method_26918().method_26868(class_5134.field_23719, 0.3).method_26868(class_5134.field_23716, 10).method_26868(class_5134.field_23721, 2);
	}
}
