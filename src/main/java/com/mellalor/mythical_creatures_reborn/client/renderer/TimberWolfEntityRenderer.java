package com.mellalor.mythical_creatures_reborn.client.renderer;

import com.mellalor.mythical_creatures_reborn.client.model.TimberWolfEntityModel;
import com.mellalor.mythical_creatures_reborn.entity.custom.TimberWolfEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for TimberWolfEntity; every renderer constructed creates its own
 * TimberWolfEntityModel, so none is shared.
 */
public class TimberWolfEntityRenderer extends GeoEntityRenderer<TimberWolfEntity> {

    public TimberWolfEntityRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new TimberWolfEntityModel());
    }
}
