// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

import java.util.*;
import org.joml.Matrix4f;

public class class_4587 {
    private final Deque<class_4665> stack = new ArrayDeque<>(List.of(new class_4665(new Matrix4f())));

    public void method_46416(float x, float y, float z) {
        method_23760().method_23761.translate(x, y, z);
    }

    public void method_22903() {
        stack.push(method_23760().method_56822());
    }

    public void method_22909() {
        stack.pop();
    }

    public class_4665 method_23760() {
        return stack.peek();
    }

    /**
     * Holds only a position matrix; Minecraft's entries also carry normals.
     */
    public record class_4665(Matrix4f method_23761) {
        public class_4665 method_56822() {
            return new class_4665(new Matrix4f(method_23761));
        }
    }
}
