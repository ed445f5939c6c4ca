// Stand-in: HostileEntity, with MobEntity
package net.minecraft;

/**
 * method_26918 gives an empty builder, while the game's includes attack damage.
 */
public class class_1588 extends class_1309 {
	protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 method_26918() {
		return new class_5132.class_5133();
	}

	@Override
	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return method_5992(player, hand);
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}
}
