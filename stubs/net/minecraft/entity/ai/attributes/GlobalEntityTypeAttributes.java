// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.*;
import net.minecraft.entity.*;

public class GlobalEntityTypeAttributes {
    static final Map<EntityType<?>, AttributeModifierMap> MAP = new HashMap<>();
    public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { MAP.put(type, map); }
    public static AttributeModifierMap func_233835_a_(EntityType<?> type) { return MAP.getOrDefault(type, MobEntity.func_233666_p_().func_233813_a_()); }
}
