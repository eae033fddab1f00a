/*
 * Constructs one CustomPaperConfigurations and requires that two worlds in the polarpaper
 * namespace get the very same WorldConfiguration instance, while a world in the minecraft
 * namespace gets a different one.
 */
package live.minehub.polarpaper.core.util;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.nio.file.Path;
import org.junit.Test;

public class CustomPaperConfigurationsTest {
    @Test
    public void polarpaperWorldsShareTheDefaultConfiguration() {
        CustomPaperConfigurations configurations = new CustomPaperConfigurations(Path.of("config"));
        var lobby = Example.worldConfig(configurations, "polarpaper:lobby");
        assertSame(lobby, Example.worldConfig(configurations, "polarpaper:arena"));
        assertNotSame(lobby, Example.worldConfig(configurations, "minecraft:overworld"));
    }
}
