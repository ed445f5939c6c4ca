// Stand-in: Block
package net.minecraft;

/**
 * Settings and cuboid bounds are ignored, so shapes carry no geometry.
 */
public class class_2248 extends class_4970 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265();
	}
}
