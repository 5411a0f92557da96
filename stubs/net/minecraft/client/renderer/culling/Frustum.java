// Stand-in for Minecraft's Frustum: the camera looks towards -z, as far as distance.
package net.minecraft.client.renderer.culling;

public record Frustum(double distance) {
    public boolean isVisible(double dz) {
        return -distance <= dz && dz <= 0;
    }
}
