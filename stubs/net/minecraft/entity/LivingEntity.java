// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;

public class LivingEntity extends Entity {
    final AttributeModifierMap attributes;
    final Map<Effect, EffectInstance> effects = new HashMap<>();
    float health;
    LivingEntity revengeTarget;
    public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
        health = (float) func_233637_b_(Attributes.field_233818_a_);
    }
    public double func_233637_b_(Attribute attribute) { return attributes.func_233804_a_(attribute); }
    public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
    public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
    public void func_70604_c(LivingEntity target) {
        revengeTarget = target;
        MinecraftForge.EVENT_BUS.post(new LivingSetAttackTargetEvent(this, target));
    }
    public LivingEntity func_70643_av() { return revengeTarget; }
    /**
     * Takes the raw amount straight off health, skipping Minecraft's armor, invulnerability and
     * death handling.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source))) return false;
        health -= amount;
        return true;
    }
    public float func_110143_aJ() { return health; }
}
