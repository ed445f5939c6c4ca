// Stand-in: SimpleInventory
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1277 {
	public final List<class_1799> field_5828;

	public class_1277(int size) {
		field_5828 = new ArrayList<>(Collections.nCopies(size, class_1799.field_8037));
	}

	/**
	 * Empty here; the game's SimpleInventory notifies its listeners.
	 */
	public void method_5431() {
	}
}
