// Stand-in for Minecraft.
package net.minecraft.client;
public class KeyMapping {
	private int clicks;
	public KeyMapping(String name, int key, String category) {}
	public void m_7249_(boolean down) { if (down) clicks++; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
