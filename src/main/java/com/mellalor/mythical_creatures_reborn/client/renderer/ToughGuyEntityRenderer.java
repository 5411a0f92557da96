package com.mellalor.mythical_creatures_reborn.client.renderer;

import com.mellalor.mythical_creatures_reborn.client.model.ToughGuyEntityModel;
import com.mellalor.mythical_creatures_reborn.entity.custom.ToughGuyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for ToughGuyEntity; every renderer constructed creates its own
 * ToughGuyEntityModel instance.
 */
public class ToughGuyEntityRenderer extends GeoEntityRenderer<ToughGuyEntity> {

    public ToughGuyEntityRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ToughGuyEntityModel());
    }
}
