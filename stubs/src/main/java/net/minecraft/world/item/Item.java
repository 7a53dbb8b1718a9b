// Stand-in for the game's item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
    public final ResourceLocation key;

    public Item(String id) { key = new ResourceLocation(id); }
}
