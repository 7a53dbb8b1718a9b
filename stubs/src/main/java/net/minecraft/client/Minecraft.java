// Stand-in for the game's client.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object f_91074_;
    public boolean paused;

    public static Minecraft m_91087_() { return INSTANCE; }

    public boolean m_91104_() { return paused; }
}
