// Stand-in: Slot
package net.minecraft;

/**
 * Screen x and y are not stored, unlike the game's Slot.
 */
public class class_1735 {
	private final class_1277 inventory;
	private final int index;

	public class_1735(class_1277 inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public class_1799 method_7677() {
		return inventory.field_5828.get(index);
	}

	public void method_48931(class_1799 stack) {
		inventory.field_5828.set(index, stack);
		method_7668();
	}

	public void method_7668() {
		inventory.method_5431();
	}

	public boolean method_7680(class_1799 stack) {
		return true;
	}
}
