// Stand-in for Minecraft's EntityRenderer: culls what the camera's frustum does not hold.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
    public boolean m_5523_(T entity, Frustum camera, double camX, double camY, double camZ) {
        return camera.isVisible(entity.z - camZ);
    }

    public abstract String render(T entity);
}
