// Stand-in for Minecraft.
package net.minecraft.enchantment;

public class Enchantment {
    final String name;
    public Enchantment(String name) { this.name = name; }
    public String toString() { return name; }
}
