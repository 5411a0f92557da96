package com.mellalor.mythical_creatures_reborn.client.model;

import com.mellalor.mythical_creatures_reborn.MythicalCreaturesReborn;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of a creature: its geo model and texture are named after its entity type.
 */
public class CreatureModel<T extends Entity> extends GeoModel<T> {

    @Override
    public ResourceLocation getModelResource(T creature) {
        return new ResourceLocation(MythicalCreaturesReborn.MOD_ID, "geo/" + creature.getType().name() + ".geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(T creature) {
        return new ResourceLocation(MythicalCreaturesReborn.MOD_ID, "textures/entity/" + creature.getType().name() + ".png");
    }
}
