// Stand-in: BlockHitResult
package net.minecraft;

/**
 * Keeps no hit vector, only side and block.
 */
public record class_3965(class_2350 side, class_2338 pos) {
	public class_2338 method_17777() {
		return pos;
	}
}
