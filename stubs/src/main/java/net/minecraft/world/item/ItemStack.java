// Stand-in for the game's item stack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public record ItemStack(Item m_41720_, CompoundTag m_41783_) {}
