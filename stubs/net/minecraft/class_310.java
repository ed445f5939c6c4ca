// Stand-in: MinecraftClient
package net.minecraft;

/**
 * Screens open at a fixed 427 by 240 and render immediately into drawn.
 */
public class class_310 {
	private static class_310 instance;
	public final class_746 field_1724;
	public class_465<?> field_1755;
	public final class_332 drawn = new class_332();

	public class_310(class_746 player) {
		this.field_1724 = player;
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public void method_1507(class_465<?> screen) {
		field_1755 = screen;
		drawn.clear();
		if (screen != null) {
			screen.method_25423(this, 427, 240);
			screen.method_25394(drawn, 0, 0, 0);
		}
	}
}
