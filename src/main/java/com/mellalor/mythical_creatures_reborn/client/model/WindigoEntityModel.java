/*
 * CreatureModel for WindigoEntity; its assets resolve through the type name "windigo".
 */
package com.mellalor.mythical_creatures_reborn.client.model;

import com.mellalor.mythical_creatures_reborn.entity.custom.WindigoEntity;

public class WindigoEntityModel extends CreatureModel<WindigoEntity> {}
