/*
 * CreatureModel for SkullOfDoomEntity; its assets resolve through the type name "skull_of_doom".
 */
package com.mellalor.mythical_creatures_reborn.client.model;

import com.mellalor.mythical_creatures_reborn.entity.custom.SkullOfDoomEntity;

public class SkullOfDoomEntityModel extends CreatureModel<SkullOfDoomEntity> {}
