/*
 * Defines a food item that stacks to 64 and gives 3 hunger with a 0.6 saturation modifier. It is
 * eaten in 16 ticks, half the 32 used by most items here, and it runs no procedure and leaves no
 * container when eaten.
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

public class ChoItem extends class_1792 {
	public ChoItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(3).method_19237(0.6f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(SugarDelightModTabs.TAB_SUGARDELIGHT).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 stack) {
		// 16 ticks, so with 3 hunger per item it is the quickest meal among these items.
		return 16;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Only defers to the parent, adding no tooltip lines.
		super.method_7851(itemstack, world, list, flag);
	}
}
