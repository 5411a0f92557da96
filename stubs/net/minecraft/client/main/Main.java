// Stand-in for the game: loads the mod's renderers, as Forge does, and draws its creatures.
package net.minecraft.client.main;

import com.mellalor.mythical_creatures_reborn.MythicalCreaturesReborn;

import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class Main {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String draw(double z) {
        EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
        MythicalCreaturesReborn.registerRenderers(event);
        StringBuilder out = new StringBuilder();
        event.renderers.forEach((type, provider) -> {
            EntityRenderer renderer = provider.create(null);
            Entity entity = type.create();
            entity.z = z;
            if (renderer.m_5523_(entity, new Frustum(64), 0, 0, 0)) {
                out.append(renderer.render(entity)).append('\n');
            }
        });
        return out.toString();
    }

    /**
     * Prints draw's result for the z in the first argument, whereas Minecraft's Main launches the
     * game client.
     */
    public static void main(String[] args) {
        System.out.print(draw(Double.parseDouble(args[0])));
    }
}
