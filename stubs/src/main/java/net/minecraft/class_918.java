// Stand-in for Minecraft's ItemRenderer.
package net.minecraft;

import org.joml.Vector3f;

public class class_918 {
    /**
     * Empty here, unlike Minecraft's, which draws the model; any drawing comes only from the woven
     * mixins.
     */
    public void method_23179(class_1799 stack, class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 model) {
    }

    private static boolean method_51795(class_1799 stack) {
        return false;
    }

    public static class_4588 method_30114(class_4597 provider, class_1921 layer, class_4587.class_4665 entry) {
        return provider.method_23500(layer);
    }

    public static class_4588 method_29711(class_4597 provider, class_1921 layer, boolean solid, boolean glint) {
        return provider.method_23500(layer);
    }

    public static class_4588 method_23181(class_4597 provider, class_1921 layer, boolean solid, boolean glint) {
        return provider.method_23500(layer);
    }

    private void method_23182(class_1087 model, class_1799 stack, int light, int overlay, class_4587 matrices, class_4588 vertexConsumer) {
        for (Vector3f point : model.points()) {
            Vector3f moved = matrices.method_23760().method_23761().transformPosition(point, new Vector3f());
            vertexConsumer.method_22912(moved.x, moved.y, moved.z);
        }
    }
}
