/*
 * Declares one entity type per creature, each pairing a factory with the name that CreatureModel
 * turns into asset paths, and binds each type to its renderer on the client's mod event bus. The
 * static types exist as soon as the class loads. registerRenderers only wires them when
 * RegisterRenderers is fired. A creature needs both its type here and a registerEntityRenderer
 * line to be drawn by Main.draw.
 */
package com.mellalor.mythical_creatures_reborn;

import com.mellalor.mythical_creatures_reborn.client.renderer.*;
import com.mellalor.mythical_creatures_reborn.entity.custom.*;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod: its creatures' entity types, and on the client the renderer that draws each.
 */
@Mod(MythicalCreaturesReborn.MOD_ID)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicalCreaturesReborn {
    /**
     * Namespace of every ResourceLocation CreatureModel builds, so GeoEntityRenderer looks for the
     * files under /assets/mythical_creatures_reborn/.
     */
    public static final String MOD_ID = "mythical_creatures_reborn";

    /**
     * The second argument is the asset name. CreatureModel turns "rarity" into geo/rarity.geo.json
     * and textures/entity/rarity.png, so it must match those file names exactly.
     */
    public static final EntityType<RarityEntity> RARITY = new EntityType<>(RarityEntity::new, "rarity");
    public static final EntityType<RhinocerosEntity> RHINOCEROS = new EntityType<>(RhinocerosEntity::new, "rhinoceros");
    public static final EntityType<RobotSombraEntity> ROBOT_SOMBRA = new EntityType<>(RobotSombraEntity::new, "robot_sombra");
    public static final EntityType<SkullOfDoomEntity> SKULL_OF_DOOM = new EntityType<>(SkullOfDoomEntity::new, "skull_of_doom");
    public static final EntityType<SpikezillaEntity> SPIKEZILLA = new EntityType<>(SpikezillaEntity::new, "spikezilla");
    public static final EntityType<TimberWolfEntity> TIMBER_WOLF = new EntityType<>(TimberWolfEntity::new, "timber_wolf");
    public static final EntityType<ToughGuyEntity> TOUGH_GUY = new EntityType<>(ToughGuyEntity::new, "tough_guy");
    public static final EntityType<TwilightSparkleEntity> TWILIGHT_SPARKLE = new EntityType<>(TwilightSparkleEntity::new, "twilight_sparkle");
    public static final EntityType<UrsamajorEntity> URSAMAJOR = new EntityType<>(UrsamajorEntity::new, "ursamajor");
    public static final EntityType<WindigoEntity> WINDIGO = new EntityType<>(WindigoEntity::new, "windigo");

    /**
     * Main.draw walks these bindings in the order they are registered, so the test's expected
     * lists follow this order. Adding a creature means adding both a type above and a line here.
     */
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(RARITY, RarityEntityRenderer::new);
        event.registerEntityRenderer(RHINOCEROS, RhinocerosEntityRenderer::new);
        event.registerEntityRenderer(ROBOT_SOMBRA, RobotSombraEntityRenderer::new);
        event.registerEntityRenderer(SKULL_OF_DOOM, SkullOfDoomEntityRenderer::new);
        event.registerEntityRenderer(SPIKEZILLA, SpikezillaEntityRenderer::new);
        event.registerEntityRenderer(TIMBER_WOLF, TimberWolfEntityRenderer::new);
        event.registerEntityRenderer(TOUGH_GUY, ToughGuyEntityRenderer::new);
        event.registerEntityRenderer(TWILIGHT_SPARKLE, TwilightSparkleRenderer::new);
        event.registerEntityRenderer(URSAMAJOR, UrsamajorEntityRenderer::new);
        event.registerEntityRenderer(WINDIGO, WindigoEntityRenderer::new);
    }
}
