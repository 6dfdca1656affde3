// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78040_i = new ItemGroup("tools"), field_78037_j = new ItemGroup("combat"), field_78035_l = new ItemGroup("misc");
    public ItemGroup(String label) {}
    /**
     * Always null here, while Minecraft returns the tab's icon stack.
     */
    public ItemStack func_78016_d() { return null; }
}
