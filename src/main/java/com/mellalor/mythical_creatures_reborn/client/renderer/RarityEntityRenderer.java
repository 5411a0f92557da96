package com.mellalor.mythical_creatures_reborn.client.renderer;

import com.mellalor.mythical_creatures_reborn.client.model.RarityEntityModel;
import com.mellalor.mythical_creatures_reborn.entity.custom.RarityEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for RarityEntity; every renderer constructed creates its own RarityEntityModel
 * instance.
 */
public class RarityEntityRenderer extends GeoEntityRenderer<RarityEntity> {

    public RarityEntityRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new RarityEntityModel());
    }
}
