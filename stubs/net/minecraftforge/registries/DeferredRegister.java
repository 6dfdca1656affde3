// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
    final IForgeRegistry<T> registry;
    final String modid;
    final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
    DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(modid, name);
        // A repeated name overwrites the earlier supplier here, whereas Forge throws on
        // duplicates.
        entries.put(id, supplier);
        return new RegistryObject<>(id, registry);
    }
    public void register(IEventBus bus) {
        bus.addListener(RegistryEvent.Register.class, event -> entries.forEach((id, supplier) -> registry.register(supplier.get().setRegistryName(id))));
    }
}
