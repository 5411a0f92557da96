/*
 * CreatureModel for TwilightSparkleEntity; its assets resolve through the type name
 * "twilight_sparkle".
 */
package com.mellalor.mythical_creatures_reborn.client.model;

import com.mellalor.mythical_creatures_reborn.entity.custom.TwilightSparkleEntity;

public class TwilightSparkleModel extends CreatureModel<TwilightSparkleEntity> {}
