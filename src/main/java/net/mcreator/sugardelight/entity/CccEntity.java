/*
 * Entity like CcEntity but with 8 in place of 10 as its second attribute value; its method_5694
 * override also runs a procedure for the incoming class_1657.
 */
package net.mcreator.sugardelight.entity;

import net.mcreator.sugardelight.procedures.CccPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.*;

public class CccEntity extends class_1588 {
	public CccEntity(class_1299<CccEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public void method_5694(class_1657 sourceentity) {
		// Parent handling comes first; the procedure gets only the player, never this entity.
		super.method_5694(sourceentity);
		CccPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1588.method_26918().method_26868(class_5134.field_23719, 0.3).method_26868(class_5134.field_23716, 8).method_26868(class_5134.field_23721, 2);
	}
}
