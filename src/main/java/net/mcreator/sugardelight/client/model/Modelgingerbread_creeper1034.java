/*
 * Defines a creature model with a head, a body and four legs for entity renderers. createBodyLayer
 * describes the mesh, and the constructor takes each named part out of the baked root. Each frame,
 * method_2819 turns the head and swings the legs, and then method_2828 draws every part. The part
 * names in createBodyLayer and in the constructor must match exactly.
 */
package net.mcreator.sugardelight.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelgingerbread_creeper1034<T extends class_1297> extends class_583<T> {

	/**
	 * CcRenderer and GcRenderer both pass this key to context.method_32167 to get the baked root
	 * for their model instance.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("sugar_delight", "modelgingerbread_creeper_1034"), "main");
	public final class_630 head;
	public final class_630 leg1;

	public final class_630 leg2;

	public final class_630 body;
	public final class_630 leg3;
	public final class_630 leg4;
	/**
	 * Looks up each child by the exact name given in createBodyLayer. A name that is not defined
	 * there fails the lookup, so renaming a part means changing both places.
	 */
	public Modelgingerbread_creeper1034(class_630 root) {
		this.head = root.method_32086("head");
		this.leg1 = root.method_32086("leg1");
		this.leg2 = root.method_32086("leg2");
		this.body = root.method_32086("body");
		this.leg3 = root.method_32086("leg3");
		this.leg4 = root.method_32086("leg4");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// For each part, the code sets a texture offset (u, v), a box given by its corner x, y, z
		// and its size w, h, d with zero inflation, and then a pivot offset and a rotation in
		// radians. 1.5708 is a quarter turn about the vertical axis.
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 14.0F, -0.5F, 0.0F, 1.5708F, 0.0F));

		partdefinition.method_32117("leg1", class_5606.method_32108().method_32101(20, 16).method_32098(0.0F, 0.0F, -2.5F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 20.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		partdefinition.method_32117("leg2", class_5606.method_32108().method_32101(20, 23).method_32098(0.0F, 0.0F, -0.5F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 20.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, -7.0F, -2.5F, 5.0F, 8.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 21.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// leg3 and leg4 get an offset-only pose, so unlike the other four parts they are not given
		// the quarter turn.
		partdefinition.method_32117("leg3", class_5606.method_32108().method_32101(12, 30).method_32098(-2.5F, 0.0F, 0.0F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, 20.0F, 1.0F));

		partdefinition.method_32117("leg4", class_5606.method_32108().method_32101(0, 29).method_32098(-0.5F, 0.0F, 0.0F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 20.0F, 1.0F));

		// The UV offsets above are resolved against a 64 by 64 texture size.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708. Assigning
		// the head's yaw each frame replaces the quarter-turn yaw given to head in
		// createBodyLayer.
		this.head.field_3675 = netHeadYaw / (180F / (float)Math.PI);
		this.head.field_3654 = headPitch / (180F / (float)Math.PI);
		// Each leg pitches by the cosine of the walk cycle scaled by limbSwingAmount, so an amount
		// of 0 leaves every leg at 0. leg1 and leg3 use frequency 1 with opposite signs: at
		// limbSwing 0 and amount 1, leg1 is 1 and leg3 is -1.
		this.leg1.field_3654 = class_3532.method_15362(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg4.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π puts leg2 half a cycle away from leg4: at limbSwing 0 and amount 1, leg4 is cos
		// 0 = 1 and leg2 is cos π = -1. This pair swings at the slower rate 0.6662.
		this.leg2.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leg3.field_3654 = class_3532.method_15362(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
