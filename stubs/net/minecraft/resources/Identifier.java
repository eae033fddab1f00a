// Stand-in for the Minecraft server's class.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
    public String getNamespace() {
        return namespace;
    }
}
