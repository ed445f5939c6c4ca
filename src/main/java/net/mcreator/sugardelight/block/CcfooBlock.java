/*
 * Block that passes its position, as three int coordinates, and the acting entity to
 * CcpENDProcedure from its method_9534 override; clientInit assigns it a render layer.
 */
package net.mcreator.sugardelight.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.sugardelight.init.SugarDelightModBlocks;
import net.mcreator.sugardelight.procedures.CcpENDProcedure;
import net.minecraft.*;

public class CcfooBlock extends class_2248 {
	public CcfooBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11543).method_9632(0.5f).method_22488());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(SugarDelightModBlocks.CCFOO, class_1921.method_23581());
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The parent's class_1269 result is dropped, so the block returns class_1269.field_5812
		// after the procedure whatever the parent decided.
		super.method_9534(state, world, pos, entity, hand, hit);
		CcpENDProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}
}
