// Stand-in: Fabric API BlockRenderLayerMap
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class BlockRenderLayerMap extends LinkedHashMap<class_2248, class_1921> {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

	/**
	 * This stub only records the block and layer pair, whereas Fabric changes the layer the block
	 * renders in.
	 */
	public void putBlock(class_2248 block, class_1921 layer) {
		put(block, layer);
	}
}
