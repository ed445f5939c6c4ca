/*
 * Opens the freezer menu when packed ice is right-clicked. The constructor registers a block-use
 * listener that checks the clicked block and passes its position to execute. Execute opens an
 * extended screen handler only for a server player. The position goes to the client in the opening
 * data and to the server-side menu through a new buffer, so both menus get the same coordinates.
 * The listener exists only once an instance has been constructed.
 */
package net.mcreator.sugardelight.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.sugardelight.world.inventory.MorozilnikcMenu;
import net.minecraft.*;

public class MorozilkaPriShchielchkiePKMPoBlokuProcedure {
	public MorozilkaPriShchielchkiePKMPoBlokuProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			class_2338 pos = hitResult.method_17777();
			// Any other block gives PASS, so later listeners and the block's own use handling
			// still run.
			if (world.method_8320(pos).method_26204() != class_2246.field_10225)
				return class_1269.field_5811;
			execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			// SUCCESS ends the use even when execute does nothing because the entity is not a
			// server player.
			return class_1269.field_5812;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity instanceof class_3222 _ent) {
			// Floors the doubles back to a block position, so whole numbers passed in come back
			// unchanged.
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Morozilnikc");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The server-side menu decodes a buffer holding only the position, which is
					// the same data writeScreenOpeningData sends for the client's menu.
					return new MorozilnikcMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}

				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(_bpos);
				}
			});
		}
	}
}
