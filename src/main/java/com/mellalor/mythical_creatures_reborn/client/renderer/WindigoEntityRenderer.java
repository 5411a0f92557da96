package com.mellalor.mythical_creatures_reborn.client.renderer;

import com.mellalor.mythical_creatures_reborn.client.model.WindigoEntityModel;
import com.mellalor.mythical_creatures_reborn.entity.custom.WindigoEntity;

import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for WindigoEntity, built with its own new WindigoEntityModel.
 */
public class WindigoEntityRenderer extends GeoEntityRenderer<WindigoEntity> {

    public WindigoEntityRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new WindigoEntityModel());
    }

    // Always render, even when the entity is outside the camera frustum
    @Override
    public boolean m_5523_(WindigoEntity livingEntity, Frustum camera, double camX, double camY, double camZ) {
        // Every argument is ignored, so neither camera position nor distance can keep this entity
        // from being drawn.
        return true;
    }
}
