// Stand-in for the mod loader's side marker.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn { Dist value(); }
