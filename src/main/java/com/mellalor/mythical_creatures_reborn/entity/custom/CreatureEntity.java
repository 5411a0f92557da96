package com.mellalor.mythical_creatures_reborn.entity.custom;

import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;

/** A creature of the mod: an entity drawn with a GeckoLib model. */
public abstract class CreatureEntity extends Entity implements GeoEntity {}
