/*
 * Forge event handlers that hold back entities listed in idList. A listed entity that picks a
 * non-null attack target has that target cleared. An attack whose source func_76346_g() is a
 * listed living entity is cancelled. EntityEffects fills and empties the list from timer threads,
 * which is why it is a synchronized list.
 */
package whfo.whfo.Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FrozenEffect {

    /**
     * May hold duplicates when freezes overlap, and contains() stays true while any copy remains.
     */
    public static List<UUID> idList = Collections.synchronizedList(new ArrayList<>());


    @SubscribeEvent
    public static void onSetAttackTarget(LivingSetAttackTargetEvent event) {
        // Only a non-null new target is undone, and clearing sets it to null.
        if (idList.contains(event.getEntityLiving().func_110124_au()) && event.getTarget() != null) {
            // Monsters are cleared through the MonsterEntity method, and any other living entity
            // through func_70604_c(null).
            if (event.getEntityLiving() instanceof MonsterEntity) {
                ((MonsterEntity) event.getEntityLiving()).func_70624_b(null);
            } else {
                event.getEntityLiving().func_70604_c(null);
            }
        }
    }

    @SubscribeEvent
    public static void onAttack(LivingAttackEvent event){
        // Sources with no entity, or with an entity that is not a LivingEntity, fail instanceof,
        // so their attacks go ahead.
        if(event.getSource().func_76346_g() instanceof LivingEntity){
            if (idList.contains(event.getSource().func_76346_g().func_110124_au())){
                event.setCanceled(true);
            }
        }
    }
}
