/*
 * Registers three entity model layers on the client. Each call pairs a model class's
 * LAYER_LOCATION with a method reference to its createBodyLayer, so EntityModelLayerRegistry
 * builds the body layers later rather than here.
 */
package net.mcreator.sugardelight.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.sugardelight.client.model.Modelgingerbread_creeper1034;
import net.mcreator.sugardelight.client.model.Modelgingerbread_creeper10347;
import net.mcreator.sugardelight.client.model.Modelkreep;

/**
 * The class is marked for the client environment only, so load has to be reached from client-side
 * setup.
 */
@Environment(EnvType.CLIENT)
public class SugarDelightModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelgingerbread_creeper10347.LAYER_LOCATION,
				Modelgingerbread_creeper10347::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelkreep.LAYER_LOCATION, Modelkreep::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelgingerbread_creeper1034.LAYER_LOCATION,
				Modelgingerbread_creeper1034::createBodyLayer);
	}
}
