// Stand-in for the Paper server's class.
package io.papermc.paper.configuration;

import java.nio.file.Path;
import java.util.function.Supplier;
import org.spigotmc.SpigotWorldConfig;

public class PaperConfigurations extends Configurations {
    public static final Supplier<SpigotWorldConfig> SPIGOT_WORLD_DEFAULTS = SpigotWorldConfig::new;

    /**
     * Ignores the folder, which Paper reads configs from.
     */
    public PaperConfigurations(Path dataFolder) {
    }

    public WorldConfiguration createWorldConfig(ContextMap contextMap) {
        return new WorldConfiguration(SPIGOT_WORLD_DEFAULTS.get(), contextMap.get(WORLD_KEY));
    }
}
