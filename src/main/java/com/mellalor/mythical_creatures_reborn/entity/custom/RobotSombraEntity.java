/*
 * Adds nothing to CreatureEntity; the ROBOT_SOMBRA type's name picks its asset files.
 */
package com.mellalor.mythical_creatures_reborn.entity.custom;

public class RobotSombraEntity extends CreatureEntity {}
