// Stand-in: Items, those the mod uses
package net.minecraft;

/**
 * All entries are plain default items: none is food, and each stacks to 64.
 */
public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8428 = register("bowl");
	public static final class_1792 field_8469 = register("glass_bottle");
	public static final class_1792 field_8255 = register("shield");
	public static final class_1792 field_8103 = register("milk_bucket");
	public static final class_1792 field_16998 = register("sweet_berries");
	public static final class_1792 field_28659 = register("glow_berries");
	public static final class_1792 field_8497 = register("melon_slice");

	private static class_1792 register(String id) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}
}
