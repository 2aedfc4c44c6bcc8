// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world;

/**
 * Empty here, unlike Minecraft's.
 */
public interface IWorld {
}
