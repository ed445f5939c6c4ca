// Stand-in for the game's MinecraftClient: setting a screen inits it and renders it once into drawn.
package net.minecraft;

public class class_310 {
	private static class_310 instance;
	public final class_746 field_1724;
	public class_465<?> field_1755;
	public class_332 drawn;

	public class_310(class_746 player) {
		this.field_1724 = player;
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public void method_1507(class_465<?> screen) {
		field_1755 = screen;
		drawn = new class_332();
		if (screen != null) {
			screen.method_25423(this, 427, 240);
			screen.method_25394(drawn, 0, 0, 0);
		}
	}
}
