// Stand-in for Forge, which no registry serves.
package net.minecraftforge.common.capabilities;

/**
 * Empty here; Forge capabilities come from CapabilityManager.
 */
public class Capability<T> {
}
