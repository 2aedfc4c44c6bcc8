/*
 * Gives every player entity its own PlayerVariables object when Forge attaches capabilities, and
 * hands that object back to anyone who asks for PLAYER_VARIABLES_CAPABILITY. Entities that are not
 * players get nothing, so asking them for the capability yields an empty optional.
 */
package net.nortavel;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WayThroughDimensionsModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity) {
			// Created once per player at attach time, so every later lookup returns this same
			// object and writes to it persist.
			PlayerVariables variables = new PlayerVariables();
			event.addCapability(new ResourceLocation("nortavel", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// Matched by identity: only this exact capability instance answers, and any
					// other capability gets empty.
					return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> variables).cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0; the tests treat 1 as true mode and 0 as normal mode.
		 */
		public double masochism_mode = 0;
	}
}
