/*
 * A mob type that looks around at random, watches players within 8.0f and targets the nearest
 * player. setAttributes starts from MobEntity's default attribute map and overrides four
 * attributes with fixed values. func_70693_a gives 5 for any player.
 */
package whfo.whfo.entities;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class EntityHiem extends MobEntity {

    public EntityHiem(EntityType<? extends MobEntity> type, World worldIn) {

        super(type, worldIn);

    }


    /**
     * Returns the mutable builder so the caller can finish it. The 1.4f values are widened to
     * double by the builder call.
     */
    public static AttributeModifierMap.MutableAttribute setAttributes() {

        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 40d)
                .func_233815_a_(Attributes.field_233823_f_, 5d)
                .func_233815_a_(Attributes.field_233825_h_, 1.4f)
                .func_233815_a_(Attributes.field_233821_d_, 1.4f);

    }


    @Override
    protected void func_184651_r() {

        // The superclass goals are added first, and these are added on top.
        super.func_184651_r();

        // Goals with lower priority numbers win when goals compete, so random looking (1) beats
        // watching players (2).
        this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, 8.0f));

        // The third argument, true, makes the targeting goal require line of sight to the player.
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));

    }


    /**
     * Gives the same 5 for every player, and the argument is not used.
     */
    protected int func_70693_a(PlayerEntity player) {
        return 5;
    }



}
