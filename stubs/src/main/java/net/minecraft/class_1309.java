// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.UUID;

public class class_1309 {
    public double field_6017;
    private final UUID uuid = UUID.randomUUID();

    public UUID method_5667() {
        return uuid;
    }

    public boolean method_5624() {
        return false;
    }

    /**
     * Saves only FallDistance; Minecraft's saves many more fields.
     */
    public class_2487 method_5647(class_2487 nbt) {
        nbt.put("FallDistance", field_6017);
        return nbt;
    }

    public void method_5651(class_2487 nbt) {
        field_6017 = (double) nbt.get("FallDistance");
    }
}
