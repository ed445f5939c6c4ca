/*
 * An empty subclass whose inherited static execute applies the parent's 600-tick effect.
 */
package net.mcreator.sugardelight.procedures;

public class CicbowlPlayerFinishesUsingItemProcedure extends ChocoicecreamPlayerFinishesUsingItemProcedure {
}
