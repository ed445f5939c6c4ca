// Stand-in: LivingEntity
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

/**
 * Damage just subtracts from health and returns true; the game's LivingEntity also applies armor,
 * invulnerability and death.
 */
public class class_1309 extends class_1297 {
	public final Map<String, class_1293> effects = new LinkedHashMap<>();
	public float health = (float) method_26825(class_5134.field_23716);

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.type(), effect);
		return true;
	}

	public boolean method_6016(String effect) {
		return effects.remove(effect) != null;
	}

	public boolean method_6012() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	@Override
	public boolean method_5643(String source, float amount) {
		health -= amount;
		return true;
	}

	public double method_26825(class_1320 attribute) {
		class_5132 attributes = FabricDefaultAttributeRegistry.REGISTRY.get(method_5864());
		return attributes == null ? attribute.defaultValue() : attributes.values().getOrDefault(attribute, attribute.defaultValue());
	}
}
