/*
 * Turns text specs into item stacks and feeds them to MgsAimingHandler as right-click and
 * mouse-button events. main builds MgsAiming, then calls start() to set a non-null f_91074_ and
 * the shoulder-surfing view. For each argument it right-clicks, prints the view, sends mouse
 * action 0 and prints the view again.
 */
package com.mirotor.mgsaiming;

import com.teamderpy.shouldersurfing.config.Perspective;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import se.mickelus.tetra.items.modular.IModularItem;

// The start: does the game's part.
public class Example {
    static final Minecraft mc = Minecraft.m_91087_();

    static ItemStack stack(String name) {
        // Splits on brackets, commas and equals signs, so "tetra:m[head=x,handle=y]" gives
        // [tetra:m, head, x, handle, y] with the trailing empty piece dropped; odd indexes are
        // keys and each is followed by its value.
        String[] parts = name.split("[\\[,=\\]]");
        CompoundTag tag = new CompoundTag();
        for (int i = 1; i < parts.length; i += 2) tag.put(parts[i], parts[i + 1]);
        String[] slots = tag.keySet().toArray(new String[0]);
        class ModularItem extends Item implements IModularItem {
            ModularItem() { super(parts[0]); }

            public String[] getMajorModuleKeys() { return slots; }
        }
        // A spec with no brackets gives a plain Item under the whole name; otherwise the item id
        // is parts[0] and the tag keys become its major module keys.
        return new ItemStack(slots.length == 0 ? new Item(name) : new ModularItem(), tag);
    }

    static void rightClick(String name) { MgsAimingHandler.aimEvent(new PlayerInteractEvent.RightClickItem(stack(name))); }

    static void mouse(int action) { MgsAimingHandler.unaimEvent(new InputEvent.MouseButton.Post(action)); }

    static void start() {
        mc.f_91074_ = new Object();
        Perspective.current = Perspective.SHOULDER_SURFING;
    }

    public static void main(String[] args) {
        new MgsAiming();
        start();
        for (String name : args) {
            rightClick(name);
            System.out.print(name + " " + Perspective.current());
            mouse(0);
            System.out.println(" " + Perspective.current());
        }
    }
}
