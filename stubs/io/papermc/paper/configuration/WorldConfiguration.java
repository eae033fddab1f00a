// Stand-in for the Paper server's class.
package io.papermc.paper.configuration;

import net.minecraft.resources.Identifier;
import org.spigotmc.SpigotWorldConfig;

public class WorldConfiguration {
    WorldConfiguration(SpigotWorldConfig spigotConfig, Identifier worldKey) {
    }
}
