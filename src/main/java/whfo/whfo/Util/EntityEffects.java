/*
 * Freezes a living entity for three seconds using a java.util.Timer. Its UUID goes into
 * FrozenEffect.idList, which that class's event handlers read, and is taken out when the timer
 * ends. Until then, a repeating task posts work to the func_184102_h() executor, so the changes to
 * the entity run there and not on the timer thread.
 */
package whfo.whfo.Util;

import java.util.Timer;
import java.util.TimerTask;

import net.minecraft.entity.LivingEntity;

public class EntityEffects {

    // Holds the target in place for three seconds while it is marked as frozen.
    public static void freeze(LivingEntity target){
        // Each call makes its own Timer, so every freeze runs and cancels on its own.
        Timer timer = new Timer();


        // The UUID is added before anything is scheduled, so the entity counts as frozen from the
        // moment of the call. A second freeze adds a second copy, and each end removes only one
        // copy, so the entity stays listed until the last timer ends.
        FrozenEffect.idList.add(target.func_110124_au());

        // Runs every 1 ms from a 0 delay, and each run posts another task to the executor.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                target.func_184102_h().execute(() -> {
                    target.func_213293_j(0,0,0);
                    // The values read from func_195046_g(0f) and func_195050_f(0f) are passed back
                    // into func_208000_a, with the second one cast to int.
                    target.func_208000_a(target.func_195046_g(0f), (int) target.func_195050_f(0f));
                });
            }
        }, 0, 1);

        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                FrozenEffect.idList.remove(target.func_110124_au());
                // cancel() also stops the repeating task above and ends this timer's thread.
                timer.cancel();
            }
        }, 3000);
    }

}
