package com.mellalor.mythical_creatures_reborn.client.renderer;

import com.mellalor.mythical_creatures_reborn.client.model.SkullOfDoomEntityModel;
import com.mellalor.mythical_creatures_reborn.entity.custom.SkullOfDoomEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for SkullOfDoomEntity; every renderer constructed creates its own
 * SkullOfDoomEntityModel, so none is shared.
 */
public class SkullOfDoomEntityRenderer extends GeoEntityRenderer<SkullOfDoomEntity> {

    public SkullOfDoomEntityRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SkullOfDoomEntityModel());
    }
}
