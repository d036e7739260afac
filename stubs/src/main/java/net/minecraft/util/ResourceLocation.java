// Stand-in for Minecraft's ResourceLocation: namespace:path.
package net.minecraft.util;

/**
 * Lacks Minecraft's equals, hashCode.
 */
public class ResourceLocation {
    private final String name;
    public ResourceLocation(String namespace, String path) { this.name = namespace + ":" + path; }
    public String toString() { return name; }
}
