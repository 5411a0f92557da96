// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
    EntityType<?> type;
    public double z;

    public EntityType<?> getType() {
        return type;
    }
}
