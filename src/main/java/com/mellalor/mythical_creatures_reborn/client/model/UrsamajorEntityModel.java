/*
 * CreatureModel for UrsamajorEntity; its assets resolve through the type name "ursamajor".
 */
package com.mellalor.mythical_creatures_reborn.client.model;

import com.mellalor.mythical_creatures_reborn.entity.custom.UrsamajorEntity;

public class UrsamajorEntityModel extends CreatureModel<UrsamajorEntity> {}
