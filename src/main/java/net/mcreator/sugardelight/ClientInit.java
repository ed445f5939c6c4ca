/*
 * Client-only startup hook that runs the blocks' client setup first, then screens, model layers
 * and entity renderers, in that order. Each step works through static fields and methods of the
 * mod's init classes.
 */
package net.mcreator.sugardelight;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sugardelight.init.SugarDelightModBlocks;
import net.mcreator.sugardelight.init.SugarDelightModEntityRenderers;
import net.mcreator.sugardelight.init.SugarDelightModModels;
import net.mcreator.sugardelight.init.SugarDelightModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SugarDelightModBlocks.clientLoad();
		SugarDelightModScreens.load();
		SugarDelightModModels.load();
		SugarDelightModEntityRenderers.load();
	}
}
