/*
 * CreatureModel for RarityEntity; its assets resolve through the type name "rarity".
 */
package com.mellalor.mythical_creatures_reborn.client.model;

import com.mellalor.mythical_creatures_reborn.entity.custom.RarityEntity;

public class RarityEntityModel extends CreatureModel<RarityEntity> {}
