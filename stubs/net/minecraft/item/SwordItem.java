// Stand-in for Minecraft.
package net.minecraft.item;

public class SwordItem extends Item {
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
