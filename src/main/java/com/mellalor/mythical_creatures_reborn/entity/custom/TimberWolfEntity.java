/*
 * Adds nothing to CreatureEntity; the TIMBER_WOLF type's name picks its asset files.
 */
package com.mellalor.mythical_creatures_reborn.entity.custom;

public class TimberWolfEntity extends CreatureEntity {}
