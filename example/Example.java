/*
 * Runs the mod's items and the Hiem once outside the game and prints what each produced. After the
 * mod loads, a fresh player holds every registered item and uses it to hit a fresh monster, which
 * then targets the player. The holder's and the monster's resulting state is printed for each
 * item. Then a Hiem is created with no world, and its health, goal maps, renderer texture and the
 * long sword's tab icon are printed.
 */
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import whfo.whfo.Renderers.HiemRenderer;
import whfo.whfo.Whfo;
import whfo.whfo.entities.EntityHiem;

public class Example {
    public static void main(String[] args) throws Exception {
        // Must run before any registry lookup below, since those read what loading registered.
        ModLoader.load(Whfo.class);
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // New entities for each item keep one item's fire, effects or target from showing
            // under the next.
            PlayerEntity player = new PlayerEntity(null);
            MonsterEntity monster = new MonsterEntity(null, null);
            ItemStack stack = item.func_190903_i();
            item.func_77663_a(stack, null, player, 0, true);
            item.func_77644_a(stack, monster, player);
            // Setting the target after the hit lets the printout show whether the item's hit stops
            // the monster keeping a target.
            monster.func_70624_b(player);
            EffectInstance slowness = player.func_70660_b(Effects.field_76421_d);
            System.out.printf("%s: enchantments %s, holder's fire %d ticks, slowness %s; monster's fire %d ticks,"
                    + " its target %s, its attack %s%n", item.getRegistryName(), EnchantmentHelper.func_82781_a(stack),
                    player.func_223314_ad(), slowness == null ? "none" : "amplifier " + slowness.func_76458_c(), monster.func_223314_ad(),
                    monster.func_70638_az() == null ? "dropped" : "kept",
                    player.func_70097_a(DamageSource.func_76358_a(monster), 2) ? "dealt" : "cancelled");
        }
        EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("whfo", "hiem"));
        EntityHiem hiem = (EntityHiem) type.func_200721_a(null);
        System.out.println("hiem: health " + hiem.func_110143_aJ() + ", goals " + hiem.field_70714_bg.goals
                + ", targets " + hiem.field_70715_bh.goals);
        Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
        RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
        // The cast holds only if client setup bound a HiemRenderer to this type.
        System.out.println("hiem renderer's texture: " + ((HiemRenderer) renderers.get(type)).func_110775_a(hiem));
        Item longSword = ForgeRegistries.ITEMS.getValue(new ResourceLocation("whfo", "frozen_netherite_long_sword"));
        System.out.println("spartan tab's icon: " + longSword.func_77640_w().func_78016_d().func_77973_b().getRegistryName());
    }
}
