// Stand-in for Minecraft's MatrixUtil.
package net.minecraft;

import org.joml.Matrix4f;

public class class_7837 {
    public static void method_46414(Matrix4f matrix, float scale) {
        matrix.scale(scale);
    }
}
