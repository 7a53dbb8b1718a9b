// Stand-in for the mod loader's context.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
        // Parses the file now, whereas Forge records the config and loads it later.
        spec.setConfig(new TomlParser().parse(new java.io.File("config", fileName), FileNotFoundAction.READ_NOTHING));
    }
}
