/*
 * Adds an item stack and a look vector to a client-only render state, which callers set and later
 * read back through paired accessors.
 */
package net.ixtaza.combatamenities.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10074;
import net.minecraft.class_1799;
import net.minecraft.class_243;

@Environment(EnvType.CLIENT)
public class ExtendedArrowEntityRenderState extends class_10074 {
    /**
     * Both fields are static, so all instances share one value and each setter call overwrites it
     * for every instance.
     */
    private static class_1799 itemStack;
    private static class_243 look;

    public void setItemStack(class_1799 stack) {
        itemStack = stack;
    }

    public void setLook(class_243 lookdirection) {
        look = lookdirection;
    }

    public class_243 getLook() {
        return look;
    }

    public class_1799 getItemStack() {
        return itemStack;
    }
}
