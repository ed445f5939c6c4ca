/*
 * Renders the ccc entity with a Modelkreep instance baked from that model's own layer key. It uses
 * a 0.5 shadow radius and returns one fixed texture for every instance.
 */
package net.mcreator.sugardelight.client.renderer;

import net.mcreator.sugardelight.client.model.Modelkreep;
import net.mcreator.sugardelight.entity.CccEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class CccRenderer extends class_927<CccEntity, Modelkreep<CccEntity>> {
	public CccRenderer(class_5617.class_5618 context) {
		super(context, new Modelkreep<>(context.method_32167(Modelkreep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(CccEntity entity) {
		return new class_2960("sugar_delight:textures/entities/cactus_creep.png");
	}
}
