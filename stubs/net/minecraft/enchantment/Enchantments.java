// Stand-in for Minecraft.
package net.minecraft.enchantment;

public class Enchantments {
    public static final Enchantment field_185304_p = new Enchantment("looting"), field_185306_r = new Enchantment("silk_touch");
}
