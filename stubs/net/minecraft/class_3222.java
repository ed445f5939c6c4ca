// Stand-in: ServerPlayerEntity; opening a menu runs the client's half too
package net.minecraft;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

/**
 * syncId counts up without the game's wrap back to 1 after 100.
 */
public class class_3222 extends class_1657 {
	private int syncId;

	public class_3222(class_1937 world) {
		super(world);
	}

	public void method_17355(ExtendedScreenHandlerFactory factory) {
		field_7512 = factory.createMenu(++syncId, method_31548(), this);
		class_2540 buf = new class_2540(Unpooled.buffer());
		factory.writeScreenOpeningData(this, buf);
		if (class_310.method_1551() != null)
			class_3929.open(field_7512.method_17358(), class_310.method_1551(), syncId, factory.method_5476(), buf);
	}
}
