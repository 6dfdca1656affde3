/*
 * Draws EntityHiem mobs with HiemModel, one fixed texture under the whfo namespace, and a
 * HeldItemLayer built on this renderer.
 */
package whfo.whfo.Renderers;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.HeldItemLayer;
import net.minecraft.util.ResourceLocation;

import whfo.whfo.Renderers.model.HiemModel;
import whfo.whfo.entities.EntityHiem;

public class HiemRenderer extends MobRenderer<EntityHiem, HiemModel<EntityHiem>> {

    public static final ResourceLocation TEXTURE = new ResourceLocation("whfo", "textures/entity/hiem/hiem.png");

    public HiemRenderer(EntityRendererManager renderManagerIn){

        // The model and 0.7f go straight to MobRenderer, which takes that third argument as the
        // shadow size.
        super(renderManagerIn, new HiemModel<>(), 0.7f);
        this.func_177094_a(new HeldItemLayer<>(this));
    }

    @Override
    public ResourceLocation func_110775_a(EntityHiem entity) {
        return TEXTURE;
    }

}
