// Stand-in for the game, which no registry serves: loads the mod and ticks one player for each argument dimension=masochism_mode.
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.nortavel.WayThroughDimensionsMod;
import net.nortavel.WayThroughDimensionsModVariables;

/**
 * Per name=value argument, places a player in dimension name, sets masochism_mode to value, ticks
 * once and prints a result.
 */
public class ExampleServer {
	public static void main(String[] args) {
		new WayThroughDimensionsMod();
		MinecraftServer server = new MinecraftServer();
		for (String arg : args) {
			String[] parts = arg.split("=");
			ServerPlayerEntity player = new ServerPlayerEntity(server, new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(parts[0]))));
			player.getCapability(WayThroughDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).masochism_mode = Double.parseDouble(parts[1]);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			System.out.println(arg + " ->" + player.func_192039_O());
		}
	}
}
