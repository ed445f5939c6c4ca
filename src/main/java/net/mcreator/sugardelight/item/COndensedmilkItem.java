/*
 * Defines a food item that stacks to 16, gives 4 hunger with a 0.4 saturation modifier and takes
 * 32 ticks to eat. When finished, it runs a procedure on the eater and leaves a glass bottle.
 */
package net.mcreator.sugardelight.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sugardelight.init.SugarDelightModTabs;
import net.mcreator.sugardelight.procedures.COndensedmilkPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class COndensedmilkItem extends class_1792 {
	public COndensedmilkItem() {
		super(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.4f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(SugarDelightModTabs.TAB_SUGARDELIGHT).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = (new class_1799(class_1802.field_8469));
		super.method_7861(itemstack, world, entity);
		// Runs after the parent eating step and before the bottle is handed out, on every finish,
		// whether or not the stack is now empty.
		COndensedmilkPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		// For example, finishing with 1 in the stack leaves 0, so the bottle becomes the returned
		// stack. Finishing with 3 leaves 2, and the code below gives the bottle separately.
		if (itemstack.method_7960())
			return retval;
		// Creative players and non-player eaters get no extra bottle, and another player whose
		// inventory is full has it dropped.
		if (entity instanceof class_1657 player && (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval)))
			player.method_7328(retval, false);
		return itemstack;
	}
}
