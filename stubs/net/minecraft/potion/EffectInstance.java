// Stand-in for Minecraft.
package net.minecraft.potion;

public class EffectInstance {
    final Effect effect;
    final int amplifier;
    /**
     * Drops the duration, which Minecraft keeps.
     */
    public EffectInstance(Effect effect, int duration, int amplifier) { this.effect = effect; this.amplifier = amplifier; }
    public Effect func_188419_a() { return effect; }
    public int func_76458_c() { return amplifier; }
}
