// Stand-in for the mod loader's player events.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.item.ItemStack;

public interface PlayerInteractEvent {
    record RightClickItem(ItemStack getItemStack) {}
}
