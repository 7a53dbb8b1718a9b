// Stand-in for the game's items.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42411_ = new Item("bow"), f_151059_ = new Item("spyglass"), f_42713_ = new Item("trident");
}
