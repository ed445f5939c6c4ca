// Stand-in: PlayerInventory, 36 slots
package net.minecraft;

/**
 * Stacks match by item alone, and an empty slot takes the whole remainder.
 */
public class class_1661 extends class_1277 {
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		super(36);
		this.field_7546 = player;
	}

	public boolean method_7394(class_1799 stack) {
		for (class_1799 held : field_5828)
			if (!held.method_7960() && held.method_7909() == stack.method_7909()) {
				int moved = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
				held.method_7933(moved);
				stack.method_7934(moved);
			}
		for (int i = 0; i < field_5828.size() && !stack.method_7960(); i++)
			if (field_5828.get(i).method_7960()) {
				field_5828.set(i, new class_1799(stack.method_7909(), stack.method_7947()));
				stack.method_7939(0);
			}
		return stack.method_7960();
	}
}
