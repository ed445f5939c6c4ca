// Stand-in: HandledScreen, with Screen
package net.minecraft;

/**
 * Rendering draws only background then foreground, and the default foreground omits the game's
 * title and inventory labels.
 */
public abstract class class_465<T extends class_1703> {
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;
	protected class_310 field_22787;
	protected class_327 field_22793 = new class_327();

	public class_465(T handler, class_1661 inventory, class_2561 title) {
	}

	public void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_2776 = (width - field_2792) / 2;
		field_2800 = (height - field_2779) / 2;
		method_25426();
	}

	protected void method_25426() {
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		method_2388(context, mouseX, mouseY);
	}

	public void method_25420(class_332 context) {
	}

	protected void method_2380(class_332 context, int x, int y) {
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}

	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	protected void method_37432() {
	}
}
