package com.mellalor.mythical_creatures_reborn.client.renderer;

import com.mellalor.mythical_creatures_reborn.client.model.RobotSombraEntityModel;
import com.mellalor.mythical_creatures_reborn.entity.custom.RobotSombraEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for RobotSombraEntity; every renderer constructed creates its own
 * RobotSombraEntityModel, so none is shared.
 */
public class RobotSombraEntityRenderer extends GeoEntityRenderer<RobotSombraEntity> {

    public RobotSombraEntityRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new RobotSombraEntityModel());
    }
}
