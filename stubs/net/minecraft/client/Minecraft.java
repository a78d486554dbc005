// Stand-in for Minecraft; its main does the host's part.
package net.minecraft.client;
import static net.mcreator.coordinatesondisplay.init.CoordinatesOnDisplayModKeyMappings.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Object f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Minecraft has no such entry point; this one plays one key press, then one tick with a null
	 * event where Forge passes a tick event.
	 */
	public static void main(String[] args) {
		registerKeyMappings(new RegisterKeyMappingsEvent());
		INSTANCE.f_91074_ = new Player(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		COORDINATE_DISPLAY.m_7249_(true);
		KeyEventListener.onClientTick(null);
	}
}
