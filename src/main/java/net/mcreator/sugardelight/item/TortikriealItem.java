/*
 * A non-food item that stacks to 64 and is listed in the mod's creative tab. When used on a block,
 * it hands the world, the position next to the clicked face and the held stack to a placement
 * procedure.
 */
package net.mcreator.sugardelight.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sugardelight.init.SugarDelightModTabs;
import net.mcreator.sugardelight.procedures.TortikriealPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.*;

public class TortikriealItem extends class_1792 {
	public TortikriealItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(SugarDelightModTabs.TAB_SUGARDELIGHT).register(content -> content.method_45421(this));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		class_2338 pos = context.method_8037();
		class_2350 side = context.method_8038();
		// The face's unit offset is added to the clicked position; for example, clicking the top
		// face of (10, 64, 5) gives (10, 65, 5).
		TortikriealPriShchielchkiePKMPoBlokuProcedure.execute(context.method_8045(), pos.method_10263() + side.method_10148(), pos.method_10264() + side.method_10164(), pos.method_10260() + side.method_10165(), context.method_8041());
		// Success is reported whatever the superclass or the procedure did.
		return class_1269.field_5812;
	}
}
