// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;

public class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
    LivingEntity attackTarget;
    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        // Registers goals even with a null world, whereas Minecraft does so only for a server-side
        // world.
        func_184651_r();
    }
    protected void func_184651_r() {}
    public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
    public void func_70624_b(LivingEntity target) {
        attackTarget = target;
        MinecraftForge.EVENT_BUS.post(new LivingSetAttackTargetEvent(this, target));
    }
    public LivingEntity func_70638_az() { return attackTarget; }
    protected int func_70693_a(PlayerEntity player) { return 0; }
}
