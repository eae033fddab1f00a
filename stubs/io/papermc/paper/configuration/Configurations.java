// Stand-in for the Paper server's class.
package io.papermc.paper.configuration;

import java.util.HashMap;
import net.minecraft.resources.Identifier;

public class Configurations {
    public static final Class<Identifier> WORLD_KEY = Identifier.class;
    public static final Identifier WORLD_DEFAULTS_KEY = new Identifier("paper", "world_defaults");

    public static class ContextMap extends HashMap<Class<?>, Object> {
        public <T> T get(Class<T> key) {
            return key.cast(super.get(key));
        }
    }
}
