/*
 * Entry point of the "whfo" mod. Its constructor attaches the deferred item and entity registers
 * to the mod event bus, and its static handlers on that bus finish setup. Common setup queues the
 * Hiem's attribute map, so new Hiems find their health and other stats. Client setup binds the
 * Hiem type to a HiemRenderer factory.
 */
package whfo.whfo;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import whfo.whfo.Renderers.HiemRenderer;
import whfo.whfo.Util.RegistryHandler;
import whfo.whfo.entities.EntityHiem;
import whfo.whfo.spartanweaponryintegration.SWIRegistryHandler;

@Mod("whfo")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Whfo {

    public Whfo() {
        RegistryHandler.init();
        SWIRegistryHandler.init();
    }

    @SubscribeEvent
    public static void setup(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> GlobalEntityTypeAttributes.put(RegistryHandler.HIEM.get(), EntityHiem.setAttributes().func_233813_a_()));
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(RegistryHandler.HIEM.get(), HiemRenderer::new);
    }

}
