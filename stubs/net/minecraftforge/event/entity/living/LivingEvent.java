// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEvent extends Event {
    final LivingEntity entity;
    LivingEvent(LivingEntity entity) { this.entity = entity; }
    public LivingEntity getEntityLiving() { return entity; }
}
