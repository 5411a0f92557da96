/*
 * CreatureModel for RhinocerosEntity; its assets resolve through the type name "rhinoceros".
 */
package com.mellalor.mythical_creatures_reborn.client.model;

import com.mellalor.mythical_creatures_reborn.entity.custom.RhinocerosEntity;

public class RhinocerosEntityModel extends CreatureModel<RhinocerosEntity> {}
