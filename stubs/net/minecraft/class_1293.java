// Stand-in: StatusEffectInstance
package net.minecraft;

public record class_1293(String type, int duration, int amplifier, boolean ambient, boolean visible) {
	public class_1293(String type, int duration, int amplifier) {
		this(type, duration, amplifier, false, true);
	}
}
