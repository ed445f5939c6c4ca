/*
 * Renders the cc entity with the gingerbread creeper model and a 0.5 shadow radius. It textures
 * the entity with the same image GcRenderer uses, so the two entities are drawn identically.
 */
package net.mcreator.sugardelight.client.renderer;

import net.mcreator.sugardelight.client.model.Modelgingerbread_creeper1034;
import net.mcreator.sugardelight.entity.CcEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class CcRenderer extends class_927<CcEntity, Modelgingerbread_creeper1034<CcEntity>> {
	public CcRenderer(class_5617.class_5618 context) {
		// Bakes this renderer's own model instance from the mesh registered under LAYER_LOCATION.
		super(context, new Modelgingerbread_creeper1034<>(context.method_32167(Modelgingerbread_creeper1034.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(CcEntity entity) {
		// Builds a new identifier on every call, written in namespace:path form.
		return new class_2960("sugar_delight:textures/entities/gc_gg.png");
	}
}
