// Stand-in for Minecraft; stdout is its screen.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
public record Player(double m_20185_, double m_20186_, double m_20189_) {
	public void m_5661_(Component message, boolean actionBar) { System.out.println(message.text()); }
}
