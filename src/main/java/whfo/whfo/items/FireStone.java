/*
 * An item that calls func_70015_d(1) on the entity holding it every time func_77663_a runs for the
 * stack, whichever slot it is in and whether or not it is selected. It sits in
 * ItemGroup.field_78035_l.
 */
package whfo.whfo.items;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FireStone extends Item {

    public FireStone(){

        super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));

    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {

        // The holder is not type-checked, so any Entity carrying the stack is affected.
        entityIn.func_70015_d(1);

    }

}
