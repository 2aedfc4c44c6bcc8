// Stand-in for Minecraft, which no registry serves.
package net.minecraft.util;

/**
 * Has no constants here, unlike Minecraft's six directions.
 */
public enum Direction {
}
