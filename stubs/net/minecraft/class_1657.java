// Stand-in: PlayerEntity; dropped holds what it drops
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Drops just fill dropped, and closing sets field_7512 to null, where the game restores the
 * inventory menu.
 */
public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final class_1702 hungerManager = new class_1702();
	public final List<class_1799> dropped = new ArrayList<>();
	public class_1703 field_7512;

	public class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	public void method_7328(class_1799 stack, boolean retainOwnership) {
		dropped.add(stack);
	}

	public void method_7346() {
		if (field_7512 != null)
			field_7512.method_7595(this);
		field_7512 = null;
	}
}
