/*
 * Model that reuses Modelgingerbread_creeper1034's head and leg fields but builds its own mesh,
 * with a head, a body and four legs on a 64 by 32 texture. The head turns with the view angles,
 * and the legs swing in diagonal pairs.
 */
package net.mcreator.sugardelight.client.model;

import net.minecraft.*;

public class Modelkreep<T extends class_1297> extends Modelgingerbread_creeper1034<T> {
	/**
	 * Its own layer key, "modelkreep" with layer "main", separate from the keys of the other model
	 * classes.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("sugar_delight", "modelkreep"), "main");

	public Modelkreep(class_630 root) {
		super(root);
	}

	/**
	 * Static, so it hides rather than overrides the parent's createBodyLayer; code that calls
	 * Modelgingerbread_creeper1034.createBodyLayer gets the parent's mesh, not this one.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 6.0F, 0.0F));
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(16, 16).method_32098(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 6.0F, 0.0F));
		// Legs pivot at y 18 and reach 6 units down; leg1 at x -2, z 4 and leg4 at x 2, z -4 sit
		// diagonally opposite, as do leg2 and leg3.
		partdefinition.method_32117("leg1", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 18.0F, 4.0F));
		partdefinition.method_32117("leg2", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 18.0F, 4.0F));
		partdefinition.method_32117("leg3", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 18.0F, -4.0F));
		partdefinition.method_32117("leg4", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 18.0F, -4.0F));
		return class_5607.method_32110(meshdefinition, 64, 32);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π: a netHeadYaw of 90 gives about 1.571.
		this.head.field_3675 = netHeadYaw / (180F / (float)Math.PI);
		this.head.field_3654 = headPitch / (180F / (float)Math.PI);
		// leg1 and leg4 use phase 0 and leg2 and leg3 add π, which inverts the cosine, so the
		// diagonal pairs swing opposite each other; the peak is 1.4 × limbSwingAmount, for example
		// 0.7 when it is 0.5.
		this.leg1.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg2.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg3.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		this.leg4.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}
}
