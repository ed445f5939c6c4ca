/*
 * Same pattern as the sugar cube item, but its class_4174 is built from 2 and 0.1f rather than 1
 * and 0.5f; eating time is the same 16 ticks.
 */
package net.mcreator.sugardelight.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sugardelight.init.SugarDelightModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class WaferItem extends class_1792 {
	public WaferItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.1f).method_19242()));
		// Registering here means every constructed instance joins the tab's entries.
		ItemGroupEvents.modifyEntriesEvent(SugarDelightModTabs.TAB_SUGARDELIGHT).register(content -> content.method_45421(this));
	}

	// Eating duration in ticks
	@Override
	public int method_7881(class_1799 stack) {
		// 16 ticks is 0.8 seconds at 20 ticks a second.
		return 16;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Delegates only, so no extra tooltip lines appear.
		super.method_7851(itemstack, world, list, flag);
	}
}
