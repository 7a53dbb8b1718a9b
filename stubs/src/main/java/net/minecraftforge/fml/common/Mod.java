// Stand-in for the mod loader's mod markers.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    String value();

    @interface EventBusSubscriber { Dist[] value(); }
}
