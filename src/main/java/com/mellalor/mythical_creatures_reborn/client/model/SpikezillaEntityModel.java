/*
 * CreatureModel for SpikezillaEntity; its assets resolve through the type name "spikezilla".
 */
package com.mellalor.mythical_creatures_reborn.client.model;

import com.mellalor.mythical_creatures_reborn.entity.custom.SpikezillaEntity;

public class SpikezillaEntityModel extends CreatureModel<SpikezillaEntity> {}
