/*
 * Plain block built with sound class_2498.field_11526 and 1f for method_9632; no interaction, and
 * clientInit does nothing.
 */
package net.mcreator.sugardelight.block;

import net.minecraft.*;

public class SugarblockBlock extends class_2248 {
	public SugarblockBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11526).method_9632(1f));
	}

	public static void clientInit() {
	}
}
