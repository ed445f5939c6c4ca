/*
 * Binds each of the three entity types to its renderer on the client. It reads
 * SugarDelightModEntities' static type fields, which stay null until that class's load has run, so
 * that load must come first.
 */
package net.mcreator.sugardelight.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.sugardelight.client.renderer.CcRenderer;
import net.mcreator.sugardelight.client.renderer.CccRenderer;
import net.mcreator.sugardelight.client.renderer.GcRenderer;

@Environment(EnvType.CLIENT)
public class SugarDelightModEntityRenderers {
	public static void load() {
		// The renderers are passed as constructor references, so each one is built later with a
		// renderer context rather than at this point.
		EntityRendererRegistry.register(SugarDelightModEntities.GC, GcRenderer::new);
		EntityRendererRegistry.register(SugarDelightModEntities.CCC, CccRenderer::new);
		EntityRendererRegistry.register(SugarDelightModEntities.CC, CcRenderer::new);
	}
}
