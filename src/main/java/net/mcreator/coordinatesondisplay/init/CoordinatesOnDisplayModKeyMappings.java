/*
 * Defines a client-side key binding, defaulting to P in the misc category, and registers it with
 * Forge. Each new press sends a CoordinateDisplayMessage to the server and also runs that
 * message's press action locally for the client player. A separate per-tick listener calls a
 * method on the binding, but only while a particular client field is null.
 */
package net.mcreator.coordinatesondisplay.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.coordinatesondisplay.CoordinatesOnDisplayMod;
import net.mcreator.coordinatesondisplay.network.CoordinateDisplayMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoordinatesOnDisplayModKeyMappings {
	public static final KeyMapping COORDINATE_DISPLAY = new KeyMapping("key.coordinates_on_display_.coordinate_display",
			GLFW.GLFW_KEY_P, "key.categories.misc") {
		// Holds the last reported state, so only a false-to-true change fires; repeated true
		// reports while the key is held send nothing more.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CoordinatesOnDisplayMod.PACKET_HANDLER.sendToServer(new CoordinateDisplayMessage(0, 0));
				// Runs the same action on the client with its own player, so the client does not
				// wait on the server.
				CoordinateDisplayMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so the next call compares against this call's state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(COORDINATE_DISPLAY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				COORDINATE_DISPLAY.m_90859_();
			}
		}
	}
}
