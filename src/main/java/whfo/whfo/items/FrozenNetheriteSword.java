/*
 * A sword whose hit handler freezes the target through EntityEffects.freeze, which puts it in
 * FrozenEffect.idList for three seconds. Its anonymous IItemTier returns the same constants as
 * BurningNetheriteSword's: 2500, 5.0F, 9.0F, 5, 5 and Ingredient.field_193370_a. It is added with
 * 0 damage and 0.0F speed in ItemGroup.field_78037_j.
 */
package whfo.whfo.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

import whfo.whfo.Util.EntityEffects;

public class FrozenNetheriteSword extends SwordItem {

    public FrozenNetheriteSword() {

        // The tier returns only constants, so all instances share the same stats.
        super(new IItemTier() {
                  @Override
                  public int func_200926_a() {
                      return 2500;
                  }

                  @Override
                  public float func_200928_b() {
                      return 5.0F;
                  }

                  @Override
                  public float func_200929_c() {
                      return 9.0F;
                  }

                  @Override
                  public int func_200925_d() {
                      return 5;
                  }

                  @Override
                  public int func_200927_e() {
                      return 5;
                  }

                  @Override
                  public Ingredient func_200924_f() {
                      return Ingredient.field_193370_a;
                  }
              }, 0, 0.0F,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j));

    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {

        // Every hit starts a new freeze with its own Timer. Several hits inside three seconds
        // overlap, and the target stays frozen until three seconds after the last one.
        EntityEffects.freeze(target);

        // super is not called, so SwordItem's default hit handling does not run.
        return true;
    }

}
