// Stand-in for Minecraft.
package net.minecraft.client;
public class KeyMapping {
	private int clicks;
	/**
	 * Drops all three arguments, unlike Minecraft's KeyMapping, which keeps them.
	 */
	public KeyMapping(String name, int key, String category) {}
	public void m_7249_(boolean down) { if (down) clicks++; }
	public boolean m_90859_() { if (clicks == 0) return false; clicks--; return true; }
}
