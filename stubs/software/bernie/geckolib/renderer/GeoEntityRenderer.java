// Stand-in for GeckoLib's GeoEntityRenderer: draws an entity as the paths of its model's files.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
    private final GeoModel<T> model;

    public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
        this.model = model;
    }

    /**
     * Returns the paths of the model and texture files, prefixing absent ones with "missing ",
     * whereas GeckoLib draws geometry.
     */
    @Override
    public String render(T entity) {
        return find(model.getModelResource(entity)) + " " + find(model.getTextureResource(entity));
    }

    private static String find(ResourceLocation location) {
        String path = "/assets/" + location.namespace() + "/" + location.path();
        return GeoEntityRenderer.class.getResource(path) == null ? "missing " + path : path;
    }
}
