// Stand-in (not the game).
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Public and settable here; the game keeps its pause state private.
	 */
	public boolean paused;
	public static Minecraft m_91087_() { return INSTANCE; }
	public boolean m_91104_() { return paused; }
}
