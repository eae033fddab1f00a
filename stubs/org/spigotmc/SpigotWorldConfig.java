// Stand-in for the Spigot server's class.
package org.spigotmc;

public class SpigotWorldConfig {
}
