/*
 * Feeds a player 2 hunger and 0.1 saturation, then sets the block at the floored coordinates to
 * the default state of CCFOO, using flag 3 to notify neighbours and clients.
 */
package net.mcreator.sugardelight.procedures;

import net.mcreator.sugardelight.init.SugarDelightModBlocks;
import net.minecraft.*;

public class Ccp1Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity instanceof class_1657 _player)
			_player.method_7344().method_7585(2, 0.1f);
		// The block change runs even when the entity is null or not a player.
		world.method_8652(class_2338.method_49637(x, y, z), SugarDelightModBlocks.CCFOO.method_9564(), 3);
	}
}
