// Stand-in for Minecraft's Transformation.
package net.minecraft;

import org.joml.Vector3f;

public record class_804(Vector3f translation, float scale) {
    /**
     * leftHanded is ignored; Minecraft mirrors for it.
     */
    public void method_23075(boolean leftHanded, class_4587 matrices) {
        matrices.method_23760().method_23761().translate(translation).scale(scale);
    }
}
