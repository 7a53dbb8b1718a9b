/*
 * Switches the camera between Shoulder Surfing and first person when the player uses a configured
 * item. aimEvent tests the stack with checkItem and, from shoulder surfing, moves to first person
 * and sets the shared mgsAiming flag. unaimEvent returns to shoulder surfing on a mouse event with
 * action 0 only while that flag is set, then clears it.
 */
package com.mirotor.mgsaiming;

import com.teamderpy.shouldersurfing.client.ShoulderInstance;
import com.teamderpy.shouldersurfing.config.Perspective;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import se.mickelus.tetra.items.modular.IModularItem;

@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class MgsAimingHandler {

    // Set only by aimEvent and cleared only by unaimEvent, so a mouse release restores shoulder
    // surfing only after this class changed the view.
    private static boolean mgsAiming = false;


    private static final Minecraft mc = Minecraft.m_91087_();


    public static boolean checkItem(ItemStack item) {
        // A match on the item's id string ends the check before any module lookup.
        List overrides = Config.CLIENT.getMgsAimingItems();
        if (overrides.contains(Registry.f_122827_.m_7981_(item.m_41720_()).toString()))
            return true;
        if (Config.CLIENT.getMgsAimingModules() != null && item.m_41720_() instanceof IModularItem mitem) {
            CompoundTag tag = item.m_41783_();
            List moverrides = Config.CLIENT.getMgsAimingModules();
            String[] modules = mitem.getMajorModuleKeys();
            // Each major module key is read from the stack's tag as a string. If any key maps to a
            // listed name such as "single/light_handle", the item counts. A stack with no tag
            // yields false.
            for (String module : modules) {
                if (tag == null) return false;
                String moduleName = tag.m_128461_(module);
                if (moverrides.contains(moduleName))
                    return true;
            }
        }
        return false;
    }


    // When a item of choice is used, enter first person
    @SubscribeEvent
    public static void aimEvent(PlayerInteractEvent.RightClickItem event) {
        if (mc.f_91074_ != null && !mc.m_91104_() && checkItem(event.getItemStack()) && Perspective.current() == Perspective.SHOULDER_SURFING) {
            ShoulderInstance.getInstance().changePerspective(Perspective.FIRST_PERSON);
            mgsAiming = true;
        }
    }

    // When a mouse button is released while in mgs aim, exit out to shoulder surfing
    @SubscribeEvent
    public static void unaimEvent(InputEvent.MouseButton.Post event) {
        // Any mouse button's action 0 ends aiming, not only the button that started it.
        if (mc.f_91074_ != null && !mc.m_91104_() && mgsAiming && event.getAction() == 0) {
            ShoulderInstance.getInstance().changePerspective(Perspective.SHOULDER_SURFING);
            mgsAiming = false;
        }
    }


}
