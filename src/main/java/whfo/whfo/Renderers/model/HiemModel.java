/*
 * Biped body model for Hiem entities, built with a model size of zero.
 */
package whfo.whfo.Renderers.model;

import net.minecraft.client.renderer.entity.model.BipedModel;

import whfo.whfo.entities.EntityHiem;

public class HiemModel<T extends EntityHiem> extends BipedModel<T> {

    public HiemModel() {
        super(0.0F);
    }

}
