/*
 * Builds the client config spec with two string lists, one of item ids and one of Tetra module
 * names. It exposes the spec for registration and the object that holds the live values. The
 * handler reads both lists through the getters on every item check.
 */
package com.mirotor.mgsaiming;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class Config {

    public static final ForgeConfigSpec SPEC;
    public static final ClientConfig CLIENT;

    static {
        // configure runs the ClientConfig constructor against the builder and pairs the resulting
        // object with the finished spec, so both come from one builder pass.
        final Pair<ClientConfig, ForgeConfigSpec> pair = new ForgeConfigSpec.Builder().configure(ClientConfig::new);
        SPEC = pair.getRight();
        CLIENT = pair.getLeft();
    }


    public static class ClientConfig {
        private final ForgeConfigSpec.ConfigValue<List<? extends String>> mgsAimingItems;
        private final ForgeConfigSpec.ConfigValue<List<? extends String>> mgsAimingModules;


        public ClientConfig(ForgeConfigSpec.Builder builder) {

            // Each push is matched by a pop, so the two lists land in separate "Items" and "Tetra
            // Modules" sections.
            builder.push("Items");
            mgsAimingItems = builder
                    .comment("Items that trigger MGS Aiming")
                    .translation("MGS Aiming Items")
                    .defineList("mgs_aiming_items", () -> {
                        List<String> items = new ArrayList<>();
                        // The default list holds three entries, each the string form of a registry
                        // lookup on an Items constant. The validator rejects any null entry or any
                        // entry that fails ResourceLocation.m_135830_.
                        items.add(Registry.f_122827_.m_7981_(Items.f_42411_).toString());
                        items.add(Registry.f_122827_.m_7981_(Items.f_151059_).toString());
                        items.add(Registry.f_122827_.m_7981_(Items.f_42713_).toString());
                        return items;
                    }, item -> item != null && ResourceLocation.m_135830_(item.toString()));
            builder.pop();

            builder.push("Tetra Modules");
            mgsAimingModules = builder
                    .comment("Tetra modules that trigger MGS Aiming, in the format: \"single/light_handle\"")
                    .translation("MGS Aiming Modules")
                    .defineList("mgs_aiming_modules", () -> {
                        // Modules default to an empty list, so only whole items trigger aiming
                        // until entries are added.
                        return new ArrayList<String>();
                    }, module -> module != null && ResourceLocation.m_135830_(module.toString()));

            builder.pop();
        }

        public List getMgsAimingModules() { return mgsAimingModules.get(); }
        public List getMgsAimingItems(){return mgsAimingItems.get();}

    }

}
