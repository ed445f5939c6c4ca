/*
 * Builds a block with fixed settings and a shape made of constant boxes, and sends the acting
 * entity to Marshmallows5PriShchielchkiePKMPoBlokuProcedure on every use. The static clientInit
 * must be called separately on the client to set the block's render layer, because nothing in this
 * class calls it.
 */
package net.mcreator.sugardelight.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.sugardelight.init.SugarDelightModBlocks;
import net.mcreator.sugardelight.procedures.Marshmallows5PriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.class_2338;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3965;
import net.minecraft.class_3726;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_1921;

public class Marshmallows5Block extends class_2248 {

	public Marshmallows5Block() {
		// The settings chain ends with a predicate that returns false for every state, world and
		// position it is given, and method_9629 receives 1 and 10 as its two float values.
		super(class_4970.class_2251.method_9637().method_50013().method_51368(class_2766.field_12651).method_9626(class_2498.field_11545).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false));
	}

	public static void clientInit() {
		// Registers the SugarDelightModBlocks.MARSHMALLOWS_5 entry rather than this instance, so
		// it only works once that field already holds the registered block.
		BlockRenderLayerMap.INSTANCE.putBlock(SugarDelightModBlocks.MARSHMALLOWS_5, class_1921.method_23581());
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Returns the same shape for every state and position and ignores the context.
		return class_259.method_1073();
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Unions fifteen boxes whose first and third coordinates span 0 to 16 but whose second
		// stays between 0 and 4.5, giving a low, flat outline; half-unit values such as 1.5 and
		// 8.5 are used directly.
		return class_259.method_17786(method_9541(2, 0, 4, 14, 2, 12), method_9541(0, 1, 2, 2, 3, 14), method_9541(14, 1, 2, 16, 3, 14), method_9541(2, 1, 2, 14, 3, 4), method_9541(2, 1, 12, 14, 3, 14), method_9541(3, 2, 5, 7, 3, 9),

method_9541(4, 3, 6, 6, 4, 8), method_9541(7, 1.5, 7, 12, 3.5, 12), method_9541(8, 3, 8, 11, 4, 11), method_9541(8.5, 3.5, 8.5, 10.5, 4.5, 10.5), method_9541(11, 2, 4, 14, 3, 7), method_9541(11.5, 1.5, 4.5, 13.5, 3.5, 6.5), method_9541(12, 2, 5, 13, 4, 6),
				method_9541(3, 2, 10, 5, 3, 12), method_9541(3.5, 1.5, 10.5, 4.5, 3.5, 11.5));
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The superclass result is discarded, and class_1269.field_5812 is returned whatever the
		// procedure does.
		super.method_9534(state, world, pos, entity, hand, hit);
		Marshmallows5PriShchielchkiePKMPoBlokuProcedure.execute(entity);
		return class_1269.field_5812;
	}
}
