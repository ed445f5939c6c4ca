// Stand-in: BlockItem
package net.minecraft;

/**
 * Always places and takes one item, skipping the game's placement checks.
 */
public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1793 settings) {
		super(settings);
		this.block = block;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		context.method_8045().method_8652(context.placePos(), block.method_9564(), 3);
		context.method_8041().method_7934(1);
		return class_1269.field_5812;
	}
}
