/*
 * Registers Config.SPEC as a client config, saved as mgsaiming.toml.
 */
package com.mirotor.mgsaiming;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(MgsAiming.MODID)
public class MgsAiming
{

    public static final String MODID = "mgsaiming";

    public MgsAiming() {
        // The registration runs only on the client distribution, through the nested supplier form.
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                () -> () -> ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT,
                        Config.SPEC, MODID + ".toml"));
    }
}
