/*
 * JUnit tests drive MgsAimingHandler through Example's helpers and read the resulting view from
 * the Perspective stub. Perspective.current, the Minecraft stub fields and DistExecutor.side are
 * static and shared, so each test sets them with start() or by direct assignment before acting.
 */
package com.mirotor.mgsaiming;

import static com.mirotor.mgsaiming.Example.*;
import static com.teamderpy.shouldersurfing.config.Perspective.*;
import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import org.junit.Test;

public class MgsAimingTest {
    private static final String BOW = "bow", STICK = "stick";

    private static boolean triggers(String item) { return MgsAimingHandler.checkItem(stack(item)); }

    @Test
    public void checkItem() {
        assertTrue(triggers(BOW) && !triggers(STICK));
        // A modular item whose stack has a null tag must not qualify.
        assertFalse(MgsAimingHandler.checkItem(new ItemStack(stack("t:m[a=b]").m_41720_(), null)));
    }

    @Test
    public void aimEvent() {
        start();
        current = FIRST_PERSON;
        rightClick(BOW);
        mouse(0);
        assertEquals(FIRST_PERSON, current());
        current = SHOULDER_SURFING;
        // A paused game, and then a null f_91074_, must each block the switch, so the view stays
        // in shoulder mode.
        mc.paused = true;
        rightClick(BOW);
        mc.paused = false;
        mc.f_91074_ = null;
        rightClick(BOW);
        assertEquals(SHOULDER_SURFING, current());
        start();
        rightClick(BOW);
        assertEquals(FIRST_PERSON, current());
    }

    @Test
    public void unaimEvent() {
        start();
        rightClick(BOW);
        // Action 1 keeps the aimed view, and action 0 then returns to shoulder mode.
        mouse(1);
        assertEquals(FIRST_PERSON, current());
        mouse(0);
        assertEquals(SHOULDER_SURFING, current());
        current = FIRST_PERSON;
        // A release without a prior aim must not change the view.
        mouse(0);
        assertEquals(FIRST_PERSON, current());
    }

    @Test
    public void configFile() throws Exception {
        // createDirectory throws if ./config already exists, so a leftover folder makes this test
        // fail.
        Path file = Files.createDirectory(Path.of("config")).resolve("mgsaiming.toml");
        String config = "\"Tetra Modules\".mgs_aiming_modules = [\"single/light_handle\"]\nItems.mgs_aiming_items = [\"minecraft:stick\"";
        try {
            Files.writeString(file, config + "]");
            // With the side set to server, the file must have no effect, and the stick still does
            // not trigger.
            DistExecutor.side = Dist.DEDICATED_SERVER;
            new MgsAiming();
            assertFalse(triggers(STICK));
            DistExecutor.side = Dist.CLIENT;
            new MgsAiming();
            assertTrue(triggers(STICK) && !triggers(BOW) && triggers("tetra:m[head=x,handle=single/light_handle]"));
            // An entry that is not a valid id makes the whole list fall back to its defaults, so
            // the bow triggers again and the stick does not.
            Files.writeString(file, config + ", \"Not Valid\"]");
            new MgsAiming();
            assertTrue(triggers(BOW) && !triggers(STICK));
        } finally {
            Files.delete(file);
            Files.delete(file.getParent());
            // Rebuilding after the file is gone restores the defaults for later tests.
            new MgsAiming();
        }
    }
}
