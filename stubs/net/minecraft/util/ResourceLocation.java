// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
    final String id;
    /**
     * Accepts any characters, while Minecraft rejects invalid ones.
     */
    public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
    public String toString() { return id; }
    public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(other.toString()); }
    public int hashCode() { return id.hashCode(); }
}
