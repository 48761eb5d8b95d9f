// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

import org.joml.Matrix4f;

public class class_4587 {
    private final class_4665 top = new class_4665(new Matrix4f());

    public void method_46416(float x, float y, float z) {
        top.method_23761.translate(x, y, z);
    }

    public class_4665 method_23760() {
        return top;
    }

    public record class_4665(Matrix4f method_23761) {
        public class_4665 method_56822() {
            return new class_4665(new Matrix4f(method_23761));
        }
    }
}
