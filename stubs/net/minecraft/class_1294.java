// Stand-in for the game's StatusEffects: those the mod names.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5909 = new class_1291("slowness");
	public static final class_1291 field_5917 = new class_1291("haste");
	public static final class_1291 field_5910 = new class_1291("strength");
	public static final class_1291 field_5921 = new class_1291("instant_damage");
	public static final class_1291 field_5913 = new class_1291("jump_boost");
	public static final class_1291 field_5916 = new class_1291("nausea");
	public static final class_1291 field_5924 = new class_1291("regeneration");
	public static final class_1291 field_5907 = new class_1291("resistance");
	public static final class_1291 field_5918 = new class_1291("fire_resistance");
	public static final class_1291 field_5925 = new class_1291("night_vision");
	public static final class_1291 field_5903 = new class_1291("hunger");
	public static final class_1291 field_5920 = new class_1291("wither");
	public static final class_1291 field_5914 = new class_1291("health_boost");
	public static final class_1291 field_5898 = new class_1291("absorption");
	public static final class_1291 field_5922 = new class_1291("saturation");
	public static final class_1291 field_5912 = new class_1291("glowing");
	public static final class_1291 field_5926 = new class_1291("luck");
	public static final class_1291 field_5908 = new class_1291("unluck");
	public static final class_1291 field_38092 = new class_1291("darkness");
}
