/*
 * Defines a sword with the same tier constants as HiemsSword (5000, 5, 10, 4, 5, with no repair
 * ingredient) and constructor arguments 2 and 0. Its hit override acts only on the target and
 * leaves the attacker untouched.
 */
package whfo.whfo;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class SozanasSword extends SwordItem {
    public SozanasSword() {
        super(new IItemTier() {
            @Override
            public int func_200926_a() {
                return 5000;
            }

            @Override
            public float func_200928_b() {
                return 5;
            }

            @Override
            public float func_200929_c() {
                return 10;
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
                return null;
            }
        },2,0,new Properties().func_200916_a(ItemGroup.field_78037_j));
    }

    @Override
    public boolean func_77644_a(ItemStack item, LivingEntity target, LivingEntity attacker) {
        // Passes the fixed value 10 on every hit. The method then returns true without calling
        // super.func_77644_a.
        target.func_70015_d(10);
        return true;
    }
}
