/*
 * CreatureModel for RobotSombraEntity; its assets resolve through the type name "robot_sombra".
 */
package com.mellalor.mythical_creatures_reborn.client.model;

import com.mellalor.mythical_creatures_reborn.entity.custom.RobotSombraEntity;

public class RobotSombraEntityModel extends CreatureModel<RobotSombraEntity> {}
