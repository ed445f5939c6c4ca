// Stand-in: EntityAttributes
package net.minecraft;

public class class_5134 {
	public static final class_1320 field_23716 = new class_1320("max_health", 20), field_23719 = new class_1320("movement_speed", 0.7),
			field_23721 = new class_1320("attack_damage", 2);
}
