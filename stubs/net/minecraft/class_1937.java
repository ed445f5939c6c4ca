// Stand-in: World
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Flags and height limits are ignored, so every block placement returns true.
 */
public class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
