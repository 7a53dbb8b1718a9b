// Stand-in for the game's tag of strings.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, String> {
    public String m_128461_(String key) { return getOrDefault(key, ""); }
}
