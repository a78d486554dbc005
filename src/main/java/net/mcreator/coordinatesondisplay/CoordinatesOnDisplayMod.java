/*
 * Declares the mod by its id and holds one static packet channel for the whole mod.
 */
package net.mcreator.coordinatesondisplay;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("coordinates_on_display_")
public class CoordinatesOnDisplayMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
