/*
 * Per call, turns one ingredient in slot 0 of an open MorozilnikcMenu into one matching product in
 * slot 1. The ingredient selects the product, and nothing happens when there is no match or the
 * output cannot take one more.
 */
package net.mcreator.sugardelight.procedures;

import net.mcreator.sugardelight.init.SugarDelightModItems;
import net.mcreator.sugardelight.world.inventory.MorozilnikcMenu;
import net.minecraft.*;

public class CraftProcedure {
	public static void execute(class_1297 entity) {
		// Both the player and its open menu must match; any other entity or screen makes the call
		// do nothing.
		if (!(entity instanceof class_1657 _player && _player.field_7512 instanceof MorozilnikcMenu _menu))
			return;
		class_1799 base = _menu.method_7611(0).method_7677();
		class_1799 out = _menu.method_7611(1).method_7677();
		// Null after the chain means the slot 0 item is not one of the five ingredients.
		class_1792 product = null;
		if (base.method_7909() == class_1802.field_8103)
			product = SugarDelightModItems.MILKICECREAM;
		else if (base.method_7909() == SugarDelightModItems.CHOCOMILK)
			product = SugarDelightModItems.CHOCOICECREAM;
		else if (base.method_7909() == class_1802.field_16998)
			product = SugarDelightModItems.BERRIESICECREAM;
		else if (base.method_7909() == class_1802.field_28659)
			product = SugarDelightModItems.GLOVINGICECREAM;
		else if (base.method_7909() == class_1802.field_8497)
			product = SugarDelightModItems.MELOBICECREAM;
		// Output is accepted only when it is empty, or holds the same product below its limit; at
		// 63 of 64 one more is added, and the next call stops.
		if (product == null || !out.method_7960() && (out.method_7909() != product || out.method_7947() >= out.method_7914()))
			return;
		// The ingredient is used up only after the check passes, so a blocked output never
		// consumes input.
		base.method_7934(1);
		if (out.method_7960())
			_menu.method_7611(1).method_48931(new class_1799(product));
		else
			out.method_7933(1);
	}
}
