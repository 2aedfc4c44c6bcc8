/*
 * Tests that player tick events grant advancements. In true mode (masochism_mode 1), a server
 * player in a listed dimension gets that dimension's nortavel advancement on an END tick. The
 * normal mode, the START phase, the overworld, plain player entities and non-player entities all
 * get nothing. Each result is read as the player's list of completed advancement ids, each id
 * preceded by a space. The mod is built once before all tests so that its listeners sit on the
 * shared static bus.
 */
package net.nortavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.nortavel.procedures.TrueModeAchievmentsProcedure;

public class TrueModeAchievmentsProcedureTest {
	/**
	 * A single server for all tests, so its advancement lookups are cached across them.
	 */
	private static final MinecraftServer server = new MinecraftServer();

	@BeforeClass
	public static void loadMod() {
		// Runs only once, because each construction adds its listeners to the static bus again.
		new WayThroughDimensionsMod();
	}

	private static World world(String dimension) {
		// A bare name gets the minecraft namespace, so "the_nether" becomes minecraft:the_nether
		// while "nortavel:reld" keeps its own namespace.
		return new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	private static <T extends PlayerEntity> T player(T player, double masochismMode) {
		// Assumes the capability was attached when the player was built; otherwise orElse(null)
		// leads to a NullPointerException here.
		player.getCapability(WayThroughDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).masochism_mode = masochismMode;
		return player;
	}

	private static String tick(ServerPlayerEntity player, TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		// For example, " nortavel:great_war" after one grant, or "" when nothing is complete.
		return player.func_192039_O().toString();
	}

	@Test
	public void trueModeGrantsTheAdvancementOfEachDimension() {
		// Pairs of values: dimensions[i] is where the player stands and dimensions[i + 1] is the
		// advancement expected there, e.g. the_nether gives nortavel:fire_and_forgive.
		String[] dimensions = {"the_nether", "fire_and_forgive", "the_end", "higher_than_heaven", "nortavel:reld", "murder_in_midnight",
				"nortavel:vornol", "resist_and_bite", "nortavel:purgatory", "blessed_and_possesed", "nortavel:frigid", "primo_victoria",
				"nortavel:duneland", "conquistadores", "nortavel:theforge", "to_hell_and_back", "nortavel:arcanir", "the_lost_battalion",
				"nortavel:fraus", "we_are_the_wild", "nortavel:newhomeworld", "great_war"};
		for (int i = 0; i < dimensions.length; i += 2) {
			ServerPlayerEntity player = player(new ServerPlayerEntity(server, world(dimensions[i])), 1);
			assertEquals(" nortavel:" + dimensions[i + 1], tick(player, TickEvent.Phase.END));
			// A second END tick must leave the string unchanged, with no duplicate and no extra
			// grant.
			assertEquals(" nortavel:" + dimensions[i + 1], tick(player, TickEvent.Phase.END));
		}
	}

	@Test
	public void nothingIsGrantedOutsideTrueModeOrAnEndTickOfAServerPlayerInAnotherDimension() {
		ServerPlayerEntity trueMode = player(new ServerPlayerEntity(server, world("the_nether")), 1);
		ServerPlayerEntity normalMode = player(new ServerPlayerEntity(server, world("the_nether")), 0);
		assertEquals("", tick(normalMode, TickEvent.Phase.END));
		// Even in true mode, the START phase grants nothing.
		assertEquals("", tick(trueMode, TickEvent.Phase.START));
		assertEquals(" nortavel:fire_and_forgive", tick(trueMode, TickEvent.Phase.END));
		assertEquals("", tick(player(new ServerPlayerEntity(server, world("overworld")), 1), TickEvent.Phase.END));
		// A plain PlayerEntity has no advancements to read, so this only checks that its tick is
		// handled without an exception.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player(new PlayerEntity(world("the_nether")), 1)));
		// A non-player entity never gets the player-variable capability.
		assertNull(new Entity(world("the_nether")).getCapability(WayThroughDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null));
	}

	@Test
	public void executeProcedureReturnsWithoutAWorld() {
		ServerPlayerEntity player = player(new ServerPlayerEntity(server, world("the_nether")), 1);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// Without a "world" entry the procedure must return without granting anything.
		TrueModeAchievmentsProcedure.executeProcedure(dependencies);
		// A world key that maps to null must be handled the same way as a missing one.
		dependencies.put("world", null);
		TrueModeAchievmentsProcedure.executeProcedure(dependencies);
		assertEquals("", player.func_192039_O().toString());
	}
}
