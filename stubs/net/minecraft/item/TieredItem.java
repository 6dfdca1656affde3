// Stand-in for Minecraft.
package net.minecraft.item;

public class TieredItem extends Item {
    final IItemTier tier;
    public TieredItem(IItemTier tier, Properties properties) { super(properties); this.tier = tier; }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
