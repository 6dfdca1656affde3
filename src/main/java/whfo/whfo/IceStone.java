/*
 * Defines a plain item in group field_78035_l. Its func_77663_a override applies an effect to the
 * holding entity when that entity is a LivingEntity.
 */
package whfo.whfo;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class IceStone extends Item {

    public IceStone(){
        super(new Properties().func_200916_a(ItemGroup.field_78035_l));
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity player, int itemSlot, boolean isSelected) {
        // Non-living entities get nothing. The EffectInstance has duration 1 and amplifier 3, so
        // it lasts only while later calls keep re-applying it.
        if(player instanceof LivingEntity){
            ((LivingEntity) player).func_195064_c(new EffectInstance(Effects.field_76421_d,1,3));
        }
        super.func_77663_a(stack, world, player, itemSlot, isSelected);
    }
}
