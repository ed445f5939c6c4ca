// Stand-in: Blocks, those the mod uses
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air"), field_10225 = register("packed_ice");

	private static class_2248 register(String id) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(null));
	}
}
