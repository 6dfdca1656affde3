// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public class HeldItemLayer<T extends MobEntity, M extends BipedModel<T>> extends LayerRenderer<T, M> {
    /**
     * Drops the renderer, which Minecraft keeps as the layer's parent.
     */
    public HeldItemLayer(MobRenderer<T, M> renderer) {}
}
