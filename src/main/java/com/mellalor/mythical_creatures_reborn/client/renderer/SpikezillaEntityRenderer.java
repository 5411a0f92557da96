package com.mellalor.mythical_creatures_reborn.client.renderer;

import com.mellalor.mythical_creatures_reborn.client.model.SpikezillaEntityModel;
import com.mellalor.mythical_creatures_reborn.entity.custom.SpikezillaEntity;

import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for SpikezillaEntity, built with its own new SpikezillaEntityModel.
 */
public class SpikezillaEntityRenderer extends GeoEntityRenderer<SpikezillaEntity> {

    public SpikezillaEntityRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SpikezillaEntityModel());
    }

    // Always render, even when the entity is outside the camera frustum
    @Override
    public boolean m_5523_(SpikezillaEntity livingEntity, Frustum camera, double camX, double camY, double camZ) {
       // Every argument is ignored, so neither camera position nor distance can keep this entity
       // from being drawn.
       return true;
    }
}
