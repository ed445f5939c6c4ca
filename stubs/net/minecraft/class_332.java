// Stand-in: DrawContext, records what is drawn
package net.minecraft;

import java.util.ArrayList;

/**
 * method_51439 returns x unchanged, not the end position the game returns.
 */
public class class_332 extends ArrayList<String> {
	public static boolean exists(class_2960 texture) {
		return class_332.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
	}

	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		add(texture + " " + width + "x" + height + (exists(texture) ? "" : " (missing)"));
	}

	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		add("\"" + text.getString() + "\"");
		return x;
	}
}
