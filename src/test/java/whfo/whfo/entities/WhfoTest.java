/*
 * JUnit tests that load the mod once, then check the registered items, the item effects, the Hiem
 * and its renderer and tab. One-time setup fills the renderer map and finds the Hiem type. Helpers
 * look items up by name, run an item's hold call, hit a target with the shared player as attacker,
 * and create a Hiem with no world. The player is a single static instance, so fire and effects one
 * test sets on it stay for the others.
 */
package whfo.whfo.entities;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HeldItemLayer;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;
import whfo.whfo.Renderers.HiemRenderer;
import whfo.whfo.Util.FrozenEffect;
import whfo.whfo.Whfo;
import whfo.whfo.spartanweaponryintegration.SWIItemGroup;

// In the Hiem's package, to reach its protected experience points.
public class WhfoTest {
    static final PlayerEntity player = new PlayerEntity(null);
    static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
    static EntityType<?> hiemType;

    @BeforeClass
    public static void load() throws Exception {
        // Must come first: the renderer map and every registry lookup depend on what loading
        // registered.
        ModLoader.load(Whfo.class);
        RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
        hiemType = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("whfo", "hiem"));
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("whfo", name));
    }

    static ItemStack carry(String name, Entity holder) {
        return carry(item(name).func_190903_i(), holder);
    }

    /**
     * Runs the hold call with no world, slot 0 and selected, then returns the same stack so tests
     * can read what it gained.
     */
    static ItemStack carry(ItemStack stack, Entity holder) {
        stack.func_77973_b().func_77663_a(stack, null, holder, 0, true);
        return stack;
    }

    /**
     * Returns the target with its own type, so callers keep MonsterEntity or EntityHiem methods.
     */
    static <T extends LivingEntity> T hit(String name, T target) {
        Item item = item(name);
        item.func_77644_a(item.func_190903_i(), target, player);
        return target;
    }

    static EntityHiem summon() {
        return (EntityHiem) hiemType.func_200721_a(null);
    }

    @Test
    public void loadsItemsHiemAttributesAndRenderer() {
        // Eight items from RegistryHandler plus the long sword from SWIRegistryHandler make nine.
        assertEquals(9, ForgeRegistries.ITEMS.getValues().size());
        assertTrue(renderers.get(hiemType) instanceof HiemRenderer);
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // No tiered item may accept a stack of itself as repair material.
            if (item instanceof TieredItem) assertFalse(((TieredItem) item).func_82789_a(item.func_190903_i(), item.func_190903_i()));
        }
    }

    /**
     * Gives each target a motion of length 1 and waits. Frozen targets must then be listed by UUID
     * in FrozenEffect.idList with motion 0, and free ones must be unlisted with motion still 1.
     */
    static void assertFrozen(List<MonsterEntity> targets, boolean frozen) throws InterruptedException {
        for (MonsterEntity target : targets) target.func_213293_j(1, 0, 0);
        // The pause gives the freezing code time to act before the motion is read.
        Thread.sleep(100);
        for (MonsterEntity target : targets) {
            assertEquals(frozen, FrozenEffect.idList.contains(target.func_110124_au()));
            assertEquals(frozen ? 0 : 1, target.func_213322_ci().func_72433_c(), 0);
        }
    }

    @Test
    public void freezingSwordsHoldTheirTargetsForThreeSeconds() throws InterruptedException {
        List<MonsterEntity> targets = new ArrayList<>();
        for (String sword : "hiems_sword frozen_netherite_sword frozen_netherite_long_sword".split(" ")) {
            targets.add(hit(sword, new MonsterEntity(null, null)));
        }
        assertFrozen(targets, true);
        // When the second check reads, about 3.2 s have passed since the hits (100 + 3000 + 100
        // ms), so every freeze must be over.
        Thread.sleep(3000);
        assertFrozen(targets, false);
    }

    @Test
    public void frozenMobCannotTargetOrAttack() {
        MonsterEntity frozen = hit("hiems_sword", new MonsterEntity(null, null));
        MonsterEntity free = new MonsterEntity(null, null);
        // Both mobs are told to target the player, and only the free one may keep it.
        frozen.func_70624_b(player);
        free.func_70624_b(player);
        assertNull(frozen.func_70638_az());
        assertSame(player, free.func_70638_az());
        // An attack from the frozen mob must be cancelled, and one from the free mob dealt.
        assertFalse(player.func_70097_a(DamageSource.func_76358_a(frozen), 2));
        assertTrue(player.func_70097_a(DamageSource.func_76358_a(free), 2));
        EntityHiem hiem = hit("frozen_netherite_sword", summon());
        // A frozen Hiem must also drop the target set by this call.
        hiem.func_70604_c(player);
        assertNull(hiem.func_70643_av());
    }

    @Test
    public void burningSwordsSetTenSecondsOfFire() {
        for (String sword : "sozanas_sword burning_netherite_sword".split(" ")) {
            // 200 ticks is 10 seconds of fire at 20 ticks a second.
            assertEquals(200, hit(sword, new MonsterEntity(null, null)).func_223314_ad());
        }
    }

    @Test
    public void iceStoneSlowsOnlyALivingHolder() {
        carry("ice_stone", player);
        assertEquals(3, player.func_70660_b(Effects.field_76421_d).func_76458_c());
        // A plain Entity has no effects, and the test passes as long as this call does not throw.
        carry("ice_stone", new Entity(null, null));
    }

    @Test
    public void fireStoneBurnsItsHolder() {
        carry("fire_stone", player);
        assertEquals(20, player.func_223314_ad());
    }

    @Test
    public void emeraldToolsEnchantThemselvesOnce() {
        assertEquals("{looting=5}", EnchantmentHelper.func_82781_a(carry("emerald_sword", player)).toString());
        assertEquals("{silk_touch=5}", EnchantmentHelper.func_82781_a(carry("emerald_axe", player)).toString());
        ItemStack enchanted = item("emerald_axe").func_190903_i();
        // A stack already enchanted at level 1 must keep that level rather than gain level 5.
        enchanted.func_77966_a(Enchantments.field_185306_r, 1);
        assertEquals("{silk_touch=1}", EnchantmentHelper.func_82781_a(carry(enchanted, player)).toString());
    }

    @Test
    public void summonedHiemHasItsAttributesGoalsAndExperience() {
        EntityHiem hiem = summon();
        // 40 rather than the default 20 shows the Hiem's own attribute map is in use.
        assertEquals(40, hiem.func_110143_aJ(), 0);
        assertEquals(5, hiem.func_233637_b_(Attributes.field_233823_f_), 0);
        assertEquals(1.4, hiem.func_233637_b_(Attributes.field_233821_d_), 1e-6);
        assertEquals("{LookRandomlyGoal=1, LookAtGoal=2}", hiem.field_70714_bg.goals.toString());
        assertEquals("{NearestAttackableTargetGoal=1}", hiem.field_70715_bh.goals.toString());
        assertEquals(5, hiem.func_70693_a(player));
    }

    @Test
    public void rendererDrawsHeldItemsAndTheHiemTexture() {
        HiemRenderer renderer = (HiemRenderer) renderers.get(hiemType);
        assertTrue(renderer.field_177097_h.get(0) instanceof HeldItemLayer);
        assertEquals("whfo:textures/entity/hiem/hiem.png", renderer.func_110775_a(summon()).toString());
        assertNotNull(Whfo.class.getResource("/assets/whfo/textures/entity/hiem/hiem.png"));
    }

    @Test
    public void spartanTabShowsTheLongSword() {
        Item longSword = item("frozen_netherite_long_sword");
        assertTrue(longSword.func_77640_w() instanceof SWIItemGroup);
        // The long sword's tab must use the long sword itself as its icon.
        assertSame(longSword, longSword.func_77640_w().func_78016_d().func_77973_b());
    }
}
