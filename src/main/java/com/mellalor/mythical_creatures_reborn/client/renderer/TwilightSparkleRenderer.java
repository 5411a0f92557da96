package com.mellalor.mythical_creatures_reborn.client.renderer;

import com.mellalor.mythical_creatures_reborn.client.model.TwilightSparkleModel;
import com.mellalor.mythical_creatures_reborn.entity.custom.TwilightSparkleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for TwilightSparkleEntity; every renderer constructed creates its own
 * TwilightSparkleModel, so none is shared.
 */
public class TwilightSparkleRenderer extends GeoEntityRenderer<TwilightSparkleEntity> {

    public TwilightSparkleRenderer(EntityRendererProvider.Context context) {
        super(context, new TwilightSparkleModel());
    }
}
