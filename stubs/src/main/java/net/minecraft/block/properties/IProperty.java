// Stand-in for Minecraft Forge 1.12.2, written for this project; not the game.
package net.minecraft.block.properties;

/**
 * Empty here, unlike Minecraft's IProperty, which declares its name and allowed values.
 */
public interface IProperty<T extends Comparable<T>> {
}
