/*
 * Draws the screen for MorozilnikcMenu, with a constructor that copies the menu's world, position
 * and entity and sets the panel size to 176 by 166. method_2389 paints the background texture and
 * the strelka1 image at that size, and method_2388 adds a translated label. Key handling catches
 * one key code and closes through the player, passing every other key to the superclass.
 */
package net.mcreator.sugardelight.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sugardelight.world.inventory.MorozilnikcMenu;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_1661;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

public class MorozilnikcScreen extends class_465<MorozilnikcMenu> {

	/**
	 * Points to the same static map as MorozilnikcMenu.guistate, so every menu and screen instance
	 * shares one set of entries.
	 */
	private final static HashMap<String, Object> guistate = MorozilnikcMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public MorozilnikcScreen(MorozilnikcMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in method_2389 as both the drawn size and the texture size,
		// so the 176 by 166 texture is drawn unscaled.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("sugar_delight:textures/screens/morozilnikc.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and enables default blending before the textures
		// are drawn; blending is switched off again at the end so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Draws the full 38 by 21 image at its own size, placed 60 right and 32 down from the
		// panel corner given by field_2776 and field_2800.
		guiGraphics.method_25290(new class_2960("sugar_delight:textures/screens/strelka1.png"), this.field_2776 + 60, this.field_2800 + 32, 0, 0, 38, 21, 38, 21);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// For key code 256 the player's method_7346 is called and true is returned, so the
		// superclass never receives that key.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;

}
		return super.method_25404(key, b, c);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Draws the translation key's text at offset 61, 4 with a fixed packed color value.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.sugar_delight.morozilnikc.label_freezing"), 61, 4, -13421773, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}
}
