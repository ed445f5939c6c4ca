/*
 * An empty subclass that behaves exactly like BicbowlItem.
 */
package net.mcreator.sugardelight.item;

public class MicbowlItem extends BicbowlItem {
}
