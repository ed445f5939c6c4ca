// Stand-in: Entity
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_31472() {
		world.entities.remove(this);
	}

	public void method_5694(class_1657 player) {
	}

	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public boolean method_5643(String source, float amount) {
		return false;
	}

	/**
	 * This stub returns a new object on each call, whereas the game returns the world's shared
	 * damage sources.
	 */
	public class_8109 method_48923() {
		return new class_8109();
	}
}
