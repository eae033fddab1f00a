/*
 * Prints a WorldConfiguration for each namespace:path argument, through the helper that the test
 * also calls.
 */
package live.minehub.polarpaper.core.util;

import io.papermc.paper.configuration.Configurations;
import io.papermc.paper.configuration.WorldConfiguration;
import java.nio.file.Path;
import net.minecraft.resources.Identifier;

public class Example {
    public static void main(String[] args) {
        CustomPaperConfigurations configurations = new CustomPaperConfigurations(Path.of("config"));
        for (String key : args) {
            System.out.println(worldConfig(configurations, key));
        }
    }

    static WorldConfiguration worldConfig(CustomPaperConfigurations configurations, String key) {
        // Splits at the first colon only, so "a:b:c" gives namespace a and path b:c; a key without
        // a colon throws when parts[1] is read.
        String[] parts = key.split(":", 2);
        var contextMap = new Configurations.ContextMap();
        contextMap.put(Configurations.WORLD_KEY, new Identifier(parts[0], parts[1]));
        return configurations.createWorldConfig(contextMap);
    }
}
