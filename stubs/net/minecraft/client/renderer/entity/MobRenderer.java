// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    public final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();
    /**
     * Ignores all three arguments, unlike Minecraft, which keeps the model and shadow size.
     */
    public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {}
    public boolean func_177094_a(LayerRenderer<T, M> layer) { return field_177097_h.add(layer); }
}
