// Stand-in for the mod loader's config spec.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import java.util.List;
import java.util.function.*;
import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec {
    private CommentedConfig config;

    public void setConfig(CommentedConfig config) { this.config = config; }

    public interface ConfigValue<T> { T get(); }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private String path = "";

        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) { return Pair.of(consumer.apply(this), spec); }

        public Builder push(String name) { path += name + "."; return this; }

        public Builder pop() { path = path.replaceAll("[^.]*\\.$", ""); return this; }

        public Builder comment(String comment) { return this; }

        public Builder translation(String key) { return this; }

        public <T> ConfigValue<List<? extends T>> defineList(String name, Supplier<List<? extends T>> defaultSupplier, Predicate<Object> elementValidator) {
            String key = path + name;
            // Validates on every read and returns the default without fixing the file, whereas
            // Forge corrects invalid values when it loads the config.
            return () -> spec.config != null && spec.config.get(key) instanceof List list
                    && list.stream().allMatch(elementValidator) ? list : defaultSupplier.get();
        }
    }
}
