// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
    final Item item;
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    public ItemStack(Item item) { this.item = item; }
    public Item func_77973_b() { return item; }
    /**
     * Replaces an existing level, while Minecraft appends another entry.
     */
    public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
