// Stand-in for Minecraft's EntityType: a named factory of entities.
package net.minecraft.world.entity;

import java.util.function.Supplier;

public record EntityType<T extends Entity>(Supplier<T> factory, String name) {
    public T create() {
        T entity = factory.get();
        entity.type = this;
        return entity;
    }
}
