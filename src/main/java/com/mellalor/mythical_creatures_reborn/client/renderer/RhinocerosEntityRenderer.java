package com.mellalor.mythical_creatures_reborn.client.renderer;

import com.mellalor.mythical_creatures_reborn.client.model.RhinocerosEntityModel;
import com.mellalor.mythical_creatures_reborn.entity.custom.RhinocerosEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for RhinocerosEntity; every renderer constructed creates its own
 * RhinocerosEntityModel, so none is shared.
 */
public class RhinocerosEntityRenderer extends GeoEntityRenderer<RhinocerosEntity> {

    public RhinocerosEntityRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new RhinocerosEntityModel());
    }
}
