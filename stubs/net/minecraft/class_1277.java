// Stand-in for the game's SimpleInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1277 {
	public final List<class_1799> field_5828;

	public class_1277(int size) {
		field_5828 = new ArrayList<>(Collections.nCopies(size, class_1799.field_8037));
	}

	public class_1799 method_5438(int slot) {
		return field_5828.get(slot);
	}

	public void method_5447(int slot, class_1799 stack) {
		field_5828.set(slot, stack);
		method_5431();
	}

	public class_1799 method_5441(int slot) {
		return field_5828.set(slot, class_1799.field_8037);
	}

	public void method_5431() {
	}
}
