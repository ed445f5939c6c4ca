// Stand-in: DamageSources; a damage source is its name here
package net.minecraft;

public class class_8109 {
	public String method_48826() {
		return "cactus";
	}
}
