/*
 * CreatureModel for TimberWolfEntity; its assets resolve through the type name "timber_wolf".
 */
package com.mellalor.mythical_creatures_reborn.client.model;

import com.mellalor.mythical_creatures_reborn.entity.custom.TimberWolfEntity;

public class TimberWolfEntityModel extends CreatureModel<TimberWolfEntity> {}
