/*
 * Mod entry point: constructing it builds the element registry, which creates every tagged mod
 * element and puts the player-variable listener on the Forge event bus.
 */
package net.nortavel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("nortavel")
public class WayThroughDimensionsMod {
	public static final Logger LOGGER = LogManager.getLogger(WayThroughDimensionsMod.class);
	private final WayThroughDimensionsModElements elements;

	public WayThroughDimensionsMod() {
		elements = new WayThroughDimensionsModElements();
	}
}
