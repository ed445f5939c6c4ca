/*
 * Renders the gc entity exactly as CcRenderer renders cc: same model class, layer key, 0.5 shadow
 * radius and texture. Only the bound entity type differs.
 */
package net.mcreator.sugardelight.client.renderer;

import net.mcreator.sugardelight.client.model.Modelgingerbread_creeper1034;
import net.mcreator.sugardelight.entity.GcEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class GcRenderer extends class_927<GcEntity, Modelgingerbread_creeper1034<GcEntity>> {
	public GcRenderer(class_5617.class_5618 context) {
		super(context, new Modelgingerbread_creeper1034<>(context.method_32167(Modelgingerbread_creeper1034.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(GcEntity entity) {
		return new class_2960("sugar_delight:textures/entities/gc_gg.png");
	}
}
