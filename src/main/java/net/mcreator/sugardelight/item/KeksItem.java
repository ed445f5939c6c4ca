/*
 * A food item with a stack limit of 64, 2 hunger and a 0.3 saturation modifier; its constructor
 * also adds this instance to the mod's creative tab.
 */
package net.mcreator.sugardelight.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sugardelight.init.SugarDelightModTabs;
import net.minecraft.*;

public class KeksItem extends class_1792 {
	public KeksItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.3f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(SugarDelightModTabs.TAB_SUGARDELIGHT).register(content -> content.method_45421(this));
	}
}
