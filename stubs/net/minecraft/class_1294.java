// Stand-in: StatusEffects, those the mod names; an effect is its id here
package net.minecraft;

public class class_1294 {
	public static final String field_5904 = "speed", field_5909 = "slowness", field_5917 = "haste", field_5910 = "strength", field_5921 = "instant_damage",
			field_5913 = "jump_boost", field_5916 = "nausea", field_5924 = "regeneration", field_5907 = "resistance", field_5918 = "fire_resistance",
			field_5925 = "night_vision", field_5903 = "hunger", field_5920 = "wither", field_5914 = "health_boost", field_5898 = "absorption",
			field_5922 = "saturation", field_5912 = "glowing", field_5926 = "luck", field_5908 = "unluck", field_38092 = "darkness";
}
