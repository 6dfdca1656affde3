/*
 * Queues the mod's entity type and eight items in deferred registers under the "whfo" namespace,
 * and attaches both registers to the mod event bus. Calling init first runs the class's static
 * setup, so every entry below is queued before the registers join the bus. Each object is then
 * created only when its registry event fires.
 */
package whfo.whfo.Util;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import whfo.whfo.EmeraldAxe;
import whfo.whfo.EmeraldSword;
import whfo.whfo.entities.EntityHiem;
import whfo.whfo.items.BurningNetheriteSword;
import whfo.whfo.items.FireStone;
import whfo.whfo.items.FrozenNetheriteSword;
import whfo.whfo.items.HiemsSword;
import whfo.whfo.items.IceStone;
import whfo.whfo.items.SozanasSword;

public class RegistryHandler {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "whfo");
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "whfo");

    /**
     * Built lazily from the supplier as a monster type 0.6 wide and 1.95 tall. Whfo's setup
     * handlers read it with get, which needs registration to have happened first.
     */
    public static final RegistryObject<EntityType<EntityHiem>> HIEM = ENTITIES.register("hiem",
            () -> EntityType.Builder.func_220322_a(EntityHiem::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.95F).func_206830_a("hiem"));

    static {
        ITEMS.register("hiems_sword", HiemsSword::new);
        ITEMS.register("sozanas_sword", SozanasSword::new);
        ITEMS.register("ice_stone", IceStone::new);
        ITEMS.register("fire_stone", FireStone::new);
        ITEMS.register("burning_netherite_sword", BurningNetheriteSword::new);
        ITEMS.register("frozen_netherite_sword", FrozenNetheriteSword::new);
        ITEMS.register("emerald_sword", EmeraldSword::new);
        ITEMS.register("emerald_axe", EmeraldAxe::new);
    }

    public static void init() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ITEMS.register(bus);
        ENTITIES.register(bus);
    }

}
