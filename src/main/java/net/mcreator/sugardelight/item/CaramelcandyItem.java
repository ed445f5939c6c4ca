/*
 * Defines a common-rarity food item that stacks to 64, gives no hunger or saturation and takes 32
 * ticks to eat. Finishing hands the eater to one procedure, and crafting hands the resulting stack
 * to another. Both calls follow the parent method, and the parent's results are what this class
 * returns or leaves in place.
 */
package net.mcreator.sugardelight.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sugardelight.init.SugarDelightModTabs;
import net.mcreator.sugardelight.procedures.CaramelcandyPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.sugardelight.procedures.CaramelcandyPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class CaramelcandyItem extends class_1792 {
	public CaramelcandyItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(0).method_19237(0f).method_19242()));
		// Registers a tab listener that adds this instance, so every construction adds one more
		// listener for the mod tab.
		ItemGroupEvents.modifyEntriesEvent(SugarDelightModTabs.TAB_SUGARDELIGHT).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Only defers to the parent, adding no tooltip lines.
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The parent eating step goes first, and its returned stack is kept and handed back
		// unchanged after the procedure has seen the eater.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		CaramelcandyPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		// Called after the parent crafting step with the crafted stack itself, so the procedure
		// acts on the stack the crafting produced.
		CaramelcandyPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(itemstack);
	}
}
