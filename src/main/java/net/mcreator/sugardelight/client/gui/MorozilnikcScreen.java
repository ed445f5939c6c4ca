package net.mcreator.sugardelight.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sugardelight.world.inventory.MorozilnikcMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen is fixed at 176 by 166; position fields are copied once from the menu at construction.
 */
public class MorozilnikcScreen extends AbstractContainerScreen<MorozilnikcMenu> {

	/**
	 * Static, so every open screen shares the one map held by MorozilnikcMenu.
	 */
	private final static HashMap<String, Object> guistate = MorozilnikcMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MorozilnikcScreen(MorozilnikcMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sugar_delight:textures/screens/morozilnikc.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: each later call draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset to opaque white so the textures are not tinted by earlier colour state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals the drawn size, so the image maps one to one onto the 176 by 166
		// panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("sugar_delight:textures/screens/strelka1.png"), this.f_97735_ + 60, this.f_97736_ + 32, 0, 0, 38, 21, 38, 21);
		// Blending is switched off again so it does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is the GLFW escape key; returning true stops the parent handler from also seeing
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;

}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sugar_delight.morozilnikc.label_freezing"), 61, 4, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
