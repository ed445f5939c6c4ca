/*
 * Entity type with no overrides; createAttributes adds three fixed values, 0.3, 10 and 2, to
 * class_1588's attribute builder.
 */
package net.mcreator.sugardelight.entity;

import net.minecraft.*;

public class CcEntity extends class_1588 {
	public CcEntity(class_1299<CcEntity> type, class_1937 world) {
		super(type, world);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1588.method_26918().method_26868(class_5134.field_23719, 0.3).method_26868(class_5134.field_23716, 10).method_26868(class_5134.field_23721, 2);
	}
}
