/*
 * Defines a sword item from an inline tier of fixed constants, and it keeps one enchantment on its
 * stack at level 5. The constructor passes the tier, 3, 0 and properties in group field_78037_j to
 * SwordItem. The override of func_77663_a adds the enchantment when it is missing and then calls
 * the superclass.
 */
package whfo.whfo;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;

public class EmeraldSword extends SwordItem {
    public EmeraldSword() {
        // The same shape as EmeraldAxe's tier, but the first three values are 2500, 10 and 5, and
        // the last three match it.
        super(new IItemTier() {
            @Override
            public int func_200926_a() {
                return 2500;
            }

            @Override
            public float func_200928_b() {
                return 10;
            }

            @Override
            public float func_200929_c() {
                return 5;
            }

            @Override
            public int func_200925_d() {
                return 4;
            }

            @Override
            public int func_200927_e() {
                return 5;
            }

            @Override
            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        },3,0,new Properties().func_200916_a(ItemGroup.field_78037_j));
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
        // A null lookup means field_185304_p is not on the stack. In that case it is added at
        // level 5, and a stack that already has it at any level is left unchanged.
        if(EnchantmentHelper.func_82781_a(stack).get(Enchantments.field_185304_p) == null){
            stack.func_77966_a(Enchantments.field_185304_p,5);
        }
        super.func_77663_a(stack, world, entity, itemSlot, isSelected);
    }
}
