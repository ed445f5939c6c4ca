// Stand-in for the game's LivingEntity: status effects, health and attributes.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private float health;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		health = (float) method_26825(class_5134.field_23716);
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6016(class_1291 effect) {
		return effects.remove(effect) != null;
	}

	public boolean method_6012() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public Map<class_1291, class_1293> method_6088() {
		return effects;
	}

	public float method_6032() {
		return health;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}

	public double method_26825(class_1320 attribute) {
		class_5132 attributes = FabricDefaultAttributeRegistry.REGISTRY.get(method_5864());
		return attributes == null ? attribute.defaultValue() : attributes.values().getOrDefault(attribute, attribute.defaultValue());
	}
}
