// Stand-in for Minecraft's Component: text is not shown here.
package net.minecraft.network.chat;

public class Component {
	public static Component m_237115_(String key) { return new Component(); }
}
