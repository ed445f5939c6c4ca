// Stand-in: EntityAttribute
package net.minecraft;

/**
 * Equal by id and default value here; the game's attributes compare by identity.
 */
public record class_1320(String id, double defaultValue) {
}
