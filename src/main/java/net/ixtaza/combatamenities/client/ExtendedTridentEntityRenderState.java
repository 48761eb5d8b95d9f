/*
 * Adds a look vector to a client-only render state through a set and get pair.
 */
package net.ixtaza.combatamenities.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10073;
import net.minecraft.class_243;

@Environment(EnvType.CLIENT)
public class ExtendedTridentEntityRenderState extends class_10073 {
    /**
     * Static and shared by all instances, so the latest setLook call wins.
     */
    private static class_243 look;

    public void setLook(class_243 lookdirection) {
        look = lookdirection;
    }

    public class_243 getLook() {
        return look;
    }
}
