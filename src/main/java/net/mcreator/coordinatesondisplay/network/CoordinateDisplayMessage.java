/*
 * Shows the player's rounded position as "X: .. Y: .. Z: .." text by calling m_5661_ with true.
 */
package net.mcreator.coordinatesondisplay.network;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public record CoordinateDisplayMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		// Math.round rounds halves up, so 10.5 gives 11 and -10.5 gives -10.
		entity.m_5661_(Component.m_237113_("X: " + Math.round(entity.m_20185_()) + " Y: " + Math.round(entity.m_20186_()) + " Z: " + Math.round(entity.m_20189_())), true);
	}
}
