// Stand-in: ScreenHandler
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * syncId is ignored, and returning items skips the game's check for a dead or disconnected player.
 */
public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public class_1735 method_7611(int index) {
		return field_7761.get(index);
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public void method_7595(class_1657 player) {
	}

	protected void method_7607(class_1657 player, class_1277 inventory) {
		for (int i = 0; i < inventory.field_5828.size(); i++) {
			class_1799 stack = inventory.field_5828.set(i, class_1799.field_8037);
			if (!player.method_31548().method_7394(stack))
				player.method_7328(stack, false);
		}
	}
}
