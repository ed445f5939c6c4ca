/*
 * Fabric entry point: when the loader calls onInitialize, the mod's static loaders run one after
 * another in the order written, tabs before items, whose constructors read
 * SugarDelightModTabs.TAB_SUGARDELIGHT.
 */
package net.mcreator.sugardelight;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sugardelight.init.SugarDelightModBlocks;
import net.mcreator.sugardelight.init.SugarDelightModEntities;
import net.mcreator.sugardelight.init.SugarDelightModItems;
import net.mcreator.sugardelight.init.SugarDelightModMenus;
import net.mcreator.sugardelight.init.SugarDelightModProcedures;
import net.mcreator.sugardelight.init.SugarDelightModSounds;
import net.mcreator.sugardelight.init.SugarDelightModTabs;

public class SugarDelightMod implements ModInitializer {
	/**
	 * Namespace string; the model classes repeat the "sugar_delight" literal instead of reading
	 * this field, so a rename must touch both.
	 */
	public static final String MODID = "sugar_delight";

	@Override
	public void onInitialize() {
		SugarDelightModTabs.load();
		SugarDelightModSounds.load();
		SugarDelightModBlocks.load();
		SugarDelightModEntities.load();
		SugarDelightModItems.load();
		SugarDelightModProcedures.load();
		SugarDelightModMenus.load();
	}
}
