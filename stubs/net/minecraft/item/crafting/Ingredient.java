// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
    public static final Ingredient field_193370_a = new Ingredient();
    /**
     * Always false; Minecraft matches listed items.
     */
    public boolean test(ItemStack stack) { return false; }
}
