/*
 * Freezer menu with two slots of its own, followed by the player's inventory. Slot 0 is the input,
 * and every change to it runs CraftProcedure with the player. Slot 1 is an output that refuses
 * insertion. The block position is read from the opening buffer and kept as x, y, z. The two slots
 * live in a new inventory for each menu, so closing the menu hands their contents back to the
 * player.
 */
package net.mcreator.sugardelight.world.inventory;

import java.util.HashMap;

import net.mcreator.sugardelight.init.SugarDelightModMenus;
import net.mcreator.sugardelight.procedures.CraftProcedure;
import net.minecraft.*;

public class MorozilnikcMenu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	/**
	 * Backs menu slots 0 and 1; it belongs to this menu alone, so its items last only while the
	 * menu is open.
	 */
	private final class_1277 internal = new class_1277(2);

	public MorozilnikcMenu(int id, class_1661 inv, class_2540 extraData) {
		super(SugarDelightModMenus.MOROZILNIKC, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		// markDirty runs after the slot's stack changes, so every insert into or take from the
		// input runs CraftProcedure again.
		this.method_7621(new class_1735(internal, 0, 35, 35) {
			@Override
			public void method_7668() {
				super.method_7668();
				CraftProcedure.execute(entity);
			}
		});
		// Players can only take from the output, since canInsert refuses every stack.
		this.method_7621(new class_1735(internal, 1, 116, 35) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		// Main inventory slots 9 to 35 become menu slots 2 to 28, in three rows of nine; e.g. si 1
		// and sj 4 give inventory slot 4 + 2 * 9 = 22 at x 8 + 72 = 80, y 84 + 18 = 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots 0 to 8 become menu slots 29 to 37, on one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		// After super, dropInventory gives both slots back to the player, or drops them when they
		// cannot be given. Without this step the items would go with the discarded inventory.
		super.method_7595(playerIn);
		this.method_7607(playerIn, internal);
	}

	public static void screenInit() {
	}
}
