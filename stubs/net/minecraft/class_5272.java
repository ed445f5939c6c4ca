// Stand-in for the game's ModelPredicateProviderRegistry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
	private static final Map<String, Object> PROVIDERS = new HashMap<>();

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		PROVIDERS.put(item + " " + id, provider);
	}

	public static Object method_27878(class_1792 item, class_2960 id) {
		return PROVIDERS.get(item + " " + id);
	}
}
