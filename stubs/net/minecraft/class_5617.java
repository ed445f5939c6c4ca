// Stand-in: EntityRendererFactory
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

/**
 * Unknown layers throw NullPointerException, not the game's IllegalArgumentException.
 */
public interface class_5617<T extends class_1309> {
	class_927<T, ?> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			return EntityModelLayerRegistry.LAYERS.get(layer).createModelData().method_32109();
		}
	}
}
