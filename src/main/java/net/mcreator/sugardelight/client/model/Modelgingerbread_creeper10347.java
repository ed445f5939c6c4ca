package net.mcreator.sugardelight.client.model;

import net.minecraft.*;

/**
 * Registers its own layer with the same geometry as Modelgingerbread_creeper1034.
 */
public class Modelgingerbread_creeper10347 {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("sugar_delight", "modelgingerbread_creeper_10347"), "main");

	public static class_5607 createBodyLayer() {
		return Modelgingerbread_creeper1034.createBodyLayer();
	}
}
