package com.mellalor.mythical_creatures_reborn.client.renderer;

import com.mellalor.mythical_creatures_reborn.client.model.UrsamajorEntityModel;
import com.mellalor.mythical_creatures_reborn.entity.custom.UrsamajorEntity;

import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for UrsamajorEntity, built with its own new UrsamajorEntityModel.
 */
public class UrsamajorEntityRenderer extends GeoEntityRenderer<UrsamajorEntity> {

    public UrsamajorEntityRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new UrsamajorEntityModel());
    }

    // Always render, even when the entity is outside the camera frustum
    @Override
    public boolean m_5523_(UrsamajorEntity livingEntity, Frustum camera, double camX, double camY, double camZ) {
        // Every argument is ignored, so neither camera position nor distance can keep this entity
        // from being drawn.
        return true;
    }
}
