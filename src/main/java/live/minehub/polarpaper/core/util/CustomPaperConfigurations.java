/*
 * Supplies Paper with world configurations, giving every world whose identifier namespace is
 * "polarpaper" one shared configuration and passing all other worlds to the inherited behaviour.
 * The shared configuration is built once, when the class loads, from the inherited Spigot world
 * defaults and world-defaults key.
 */
package live.minehub.polarpaper.core.util;

import io.papermc.paper.configuration.Configurations;
import io.papermc.paper.configuration.PaperConfigurations;
import io.papermc.paper.configuration.WorldConfiguration;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.nio.file.Path;

import net.minecraft.resources.Identifier;

import org.jspecify.annotations.NonNull;
import org.spigotmc.SpigotWorldConfig;

public class CustomPaperConfigurations extends PaperConfigurations {
    private static final MethodHandle WORLD_CONFIG_CONSTRUCTOR;
    /**
     * Each polarpaper world gets this same instance, so those worlds share one configuration
     * object.
     */
    private static final WorldConfiguration DEFAULT_WORLD_CONFIG;

    static {
        try {
            // WorldConfiguration's constructor is not public, so reach it through a private lookup
            WORLD_CONFIG_CONSTRUCTOR = MethodHandles.privateLookupIn(WorldConfiguration.class, MethodHandles.lookup()).findConstructor(WorldConfiguration.class, MethodType.methodType(void.class, SpigotWorldConfig.class, Identifier.class));
            DEFAULT_WORLD_CONFIG = (WorldConfiguration) WORLD_CONFIG_CONSTRUCTOR.invoke(
                    SPIGOT_WORLD_DEFAULTS.get(),
                    WORLD_DEFAULTS_KEY
            );

        } catch (Throwable e) {
            // If the constructor cannot be found or called, class initialisation fails, so the
            // class cannot be used without its default configuration.
            throw new RuntimeException(e);
        }
    }

    public CustomPaperConfigurations(Path dataFolder) {
        super(dataFolder);
    }

    @Override
    public @NonNull WorldConfiguration createWorldConfig(ContextMap contextMap) {
        Identifier identifier = contextMap.get(Configurations.WORLD_KEY);
        System.out.println("Paper configurations:");
        System.out.println(identifier);
        // For example, polarpaper:lobby takes the shared default, while minecraft:overworld falls
        // through to the superclass.
        if (identifier.getNamespace().equals("polarpaper")) {
            System.out.println("Polar namespace");
            return DEFAULT_WORLD_CONFIG;
        }

        return super.createWorldConfig(contextMap);
    }
}
