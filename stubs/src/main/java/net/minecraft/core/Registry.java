// Stand-in for the game's item registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class Registry {
    public static final Registry f_122827_ = new Registry();

    public ResourceLocation m_7981_(Item item) { return item.key; }
}
