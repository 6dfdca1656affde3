/*
 * Keeps the long sword in its own item register, which init attaches to the mod event bus; Whfo's
 * constructor calls init.
 */
package whfo.whfo.spartanweaponryintegration;

import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SWIRegistryHandler {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "whfo");

    /**
     * Shares the "whfo" namespace with RegistryHandler's items, so its name must not clash with
     * theirs.
     */
    public static final RegistryObject<Item> FROZEN_NETHERITE_LONG_SWORD = ITEMS.register("frozen_netherite_long_sword", FrozenNetheriteLongSword::new);

    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

}
