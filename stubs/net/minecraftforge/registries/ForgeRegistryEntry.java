// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
    ResourceLocation registryName;
    /**
     * Overwrites any existing name, whereas Forge throws if one is already set.
     */
    public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
    public ResourceLocation getRegistryName() { return registryName; }
}
