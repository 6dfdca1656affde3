/*
 * Defines an item group labelled whfo_spartan_weapons whose func_78016_d returns the stack built
 * by iconSupplier.
 */
package whfo.whfo.spartanweaponryintegration;

import java.util.function.Supplier;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class SWIItemGroup extends ItemGroup {

    public SWIItemGroup() {
        super("whfo_spartan_weapons");
    }

    /**
     * Deferred in a lambda, so the registry entry is read only when get is called, not at class
     * load.
     */
    public static final Supplier<ItemStack> iconSupplier = () -> SWIRegistryHandler.FROZEN_NETHERITE_LONG_SWORD.get().func_190903_i();

    @Override
    public ItemStack func_78016_d() {
        return iconSupplier.get();
    }

}
