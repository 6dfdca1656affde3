// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    final ItemGroup group;
    public Item(Properties properties) { group = properties.group; }
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {}
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
    public ItemStack func_190903_i() { return new ItemStack(this); }
    public ItemGroup func_77640_w() { return group; }
    /**
     * Keeps only the group, while Minecraft's properties also carry stack size and durability.
     */
    public static class Properties {
        ItemGroup group;
        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
    }
}
