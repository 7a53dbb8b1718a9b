// Stand-in for the game's namespaced id.
package net.minecraft.resources;

public class ResourceLocation {
    private final String id;

    /**
     * Unlike the game, this never throws on invalid characters.
     */
    public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }

    public static boolean m_135830_(String id) { return id.matches("([a-z0-9_.-]*:)?[a-z0-9/._-]*"); }

    public String toString() { return id; }
}
