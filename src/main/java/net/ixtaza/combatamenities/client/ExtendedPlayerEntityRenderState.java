/*
 * Stores a player for a client-only render state; a static setter writes it and any instance's
 * getter returns it.
 */
package net.ixtaza.combatamenities.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10055;
import net.minecraft.class_1657;

@Environment(EnvType.CLIENT)
public class ExtendedPlayerEntityRenderState extends class_10055 {
    /**
     * Static, so every instance sees the last player set.
     */
    private static class_1657 playerEntity;

    public static void setPlayerEntity(class_1657 player) {
        playerEntity = player;
    }

    public class_1657 getPlayerEntity() {
        return playerEntity;
    }
}
