// Stand-in: Item
package net.minecraft;

import java.util.List;

/**
 * Eating only feeds players and takes one item, skipping the game's status effects and creative
 * exemption; rarity is ignored.
 */
public class class_1792 {
	public final int maxCount;
	public final class_4174 food;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.food = settings.food;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null) {
			if (user instanceof class_1657 player)
				player.method_7344().method_7585(food.hunger(), food.saturationModifier());
			stack.method_7934(1);
		}
		return stack;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public int method_7881(class_1799 stack) {
		return food != null ? 32 : 0;
	}

	public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	public static class class_1793 {
		private int maxCount = 64;
		private class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
