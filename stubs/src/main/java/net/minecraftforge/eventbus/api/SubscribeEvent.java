// Stand-in for the mod loader's event handler marker.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {}
