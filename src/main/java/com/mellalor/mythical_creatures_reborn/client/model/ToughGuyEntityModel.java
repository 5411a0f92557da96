/*
 * CreatureModel for ToughGuyEntity; its assets resolve through the type name "tough_guy".
 */
package com.mellalor.mythical_creatures_reborn.client.model;

import com.mellalor.mythical_creatures_reborn.entity.custom.ToughGuyEntity;

public class ToughGuyEntityModel extends CreatureModel<ToughGuyEntity> {}
