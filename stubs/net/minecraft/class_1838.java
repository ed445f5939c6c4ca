// Stand-in: ItemUsageContext
package net.minecraft;

/**
 * placePos always offsets by the side, with none of the game's replaceable-block check.
 */
public record class_1838(class_1657 player, class_1799 stack, class_3965 hit) {
	public class_1937 method_8045() {
		return player.method_37908();
	}

	public class_1799 method_8041() {
		return stack;
	}

	public class_2338 method_8037() {
		return hit.pos();
	}

	public class_2350 method_8038() {
		return hit.side();
	}

	class_2338 placePos() {
		class_2338 pos = hit.pos();
		class_2350 side = hit.side();
		return new class_2338(pos.x() + side.method_10148(), pos.y() + side.method_10164(), pos.z() + side.method_10165());
	}
}
