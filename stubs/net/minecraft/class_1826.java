// Stand-in: SpawnEggItem
package net.minecraft;

/**
 * Egg colors are not kept, unlike the game's SpawnEggItem.
 */
public class class_1826 extends class_1792 {
	private final class_1299<?> type;

	public class_1826(class_1299<? extends class_1309> type, int primaryColor, int secondaryColor, class_1793 settings) {
		super(settings);
		this.type = type;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1297 entity = type.method_5883(context.method_8045());
		context.method_8045().method_8649(entity);
		context.method_8041().method_7934(1);
		return class_1269.field_5812;
	}
}
