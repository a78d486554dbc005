// Stand-in for Forge: no server here, so it sends nothing.
package net.minecraftforge.network.simple;
public class SimpleChannel {
	public void sendToServer(Object message) {}
}
