package net.ixtaza.combatamenities.util.entities;

import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_2487;

/**
 * Snapshot of entity state at the moment of freezing.
 */
public class FrozenEntitySnapshot {
    /**
     * restoreEntityState applies only entityData; uuid, fallDistance and sprinting are not written
     * back from these fields.
     */
    public final UUID uuid;
    public final float fallDistance;
    public final boolean sprinting;
    public final class_2487 entityData;

    public FrozenEntitySnapshot(class_1309 entity) {
        this.uuid = entity.method_5667();
        this.fallDistance = (float) entity.field_6017;
        this.sprinting = entity.method_5624();

        // Save the full NBT state
        this.entityData = new class_2487();
        entity.method_5647(this.entityData);
    }

    /**
     * Restore the entity's state from this snapshot.
     */
    public void restoreEntityState(class_1309 entity) {
        // A null entity makes restore a no-op instead of an error.
        if (entity == null) return;

        // Restore full NBT state
        entity.method_5651(this.entityData);
    }
}
