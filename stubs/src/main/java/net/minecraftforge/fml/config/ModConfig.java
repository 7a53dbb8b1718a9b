// Stand-in for the mod loader's config types.
package net.minecraftforge.fml.config;

public interface ModConfig { enum Type { CLIENT } }
