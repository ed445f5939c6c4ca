// Stand-in for the game's ServerPlayerEntity: opening a menu builds it here, then hands the
// written buffer to the client's half, as the game's network would.
package net.minecraft;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_3222 extends class_1657 {
	private int syncId;

	public class_3222(class_1937 world) {
		super(world);
	}

	public OptionalInt method_17355(class_3908 factory) {
		class_1703 handler = factory.createMenu(++syncId, method_31548(), this);
		field_7512 = handler;
		class_2540 buf = new class_2540(Unpooled.buffer());
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(this, buf);
		if (class_310.method_1551() != null)
			class_3929.open(handler.method_17358(), class_310.method_1551(), syncId, factory.method_5476(), buf);
		return OptionalInt.of(syncId);
	}
}
