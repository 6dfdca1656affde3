// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
    final Entity source;
    DamageSource(Entity source) { this.source = source; }
    public static DamageSource func_76358_a(LivingEntity mob) { return new DamageSource(mob); }
    public Entity func_76346_g() { return source; }
}
