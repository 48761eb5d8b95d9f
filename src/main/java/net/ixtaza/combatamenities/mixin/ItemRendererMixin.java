/*
 * Replaces the head of class_918's method_23179 so that stacks of item field_8547 are drawn by
 * this handler in every display mode except three (field_4317, field_4318, field_4319). The
 * handler transforms the matrix stack, picks a render layer and one of three shadowed
 * vertex-consumer helpers, then draws through the shadowed method_23182. It then cancels the
 * target method so its own body never runs.
 */
package net.ixtaza.combatamenities.mixin;

import net.minecraft.class_1087;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2373;
import net.minecraft.class_2504;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4696;
import net.minecraft.class_7837;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_918.class)
public abstract class ItemRendererMixin {

    /**
     * The Shadow stubs' bodies are placeholders, because Mixin binds each call to the target
     * class's member of that name and signature.
     */
    @Shadow private static boolean method_51795(class_1799 stack) {
        return false;
    }

    @Shadow public static class_4588 method_30114(class_4597 provider, class_1921 layer, class_4587.class_4665 entry) {
        return null;
    }

    @Shadow public static class_4588 method_29711(class_4597 provider, class_1921 layer, boolean solid, boolean glint) {
        return null;
    }

    @Shadow public static class_4588 method_23181(class_4597 vertexConsumers, class_1921 layer, boolean solid, boolean glint) {
        return null;
    }

    /**
     * This draws the model into whichever vertex consumer the branch below selects.
     */
    @Shadow
    protected abstract void method_23182(class_1087 model, class_1799 stack, int light, int overlay, class_4587 matrices, class_4588 vertexConsumer);

    // Renders the item's baked model directly for the remaining display modes
    @Inject(method = "method_23179(Lnet/minecraft/class_1799;Lnet/minecraft/class_811;ZLnet/minecraft/class_4587;Lnet/minecraft/class_4597;IILnet/minecraft/class_1087;)V", at = @At("HEAD"), cancellable = true, remap = false)
    public void renderItem(class_1799 stack, class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 model, CallbackInfo ci) {
        // Only stacks of item field_8547 outside the three listed modes take this path. Everything
        // here runs before the target's own body, which the handler then cancels.
        if (stack.method_7909() == class_1802.field_8547
                && renderMode != class_811.field_4317
                && renderMode != class_811.field_4318
                && renderMode != class_811.field_4319) {

            // This call is paired with method_22909 below, so that the stack is back in balance
            // before the target is cancelled.
            matrices.method_22903();
            model.method_4709().method_3503(renderMode).method_23075(leftHanded, matrices);
            matrices.method_46416(-0.5F, -0.5F, -0.5F);

            boolean direct;
            // direct is false only when method_29998 is false for the mode and the item is a
            // class_1747 whose block is a class_2373 or a class_2504. For example, a class_2373
            // block in a mode where method_29998 is false gives false.
            if (!renderMode.method_29998() && stack.method_7909() instanceof class_1747 blockItem) {
                class_2248 block = blockItem.method_7711();
                direct = !(block instanceof class_2373) && !(block instanceof class_2504);
            } else
                direct = true;

            class_1921 renderLayer = class_4696.method_23678(stack, direct);

            class_4588 vertexConsumer;
            // When both checks pass, the consumer is built from the current matrix entry; in modes
            // where method_29998 is true, that entry is first scaled by 0.75.
            if (method_51795(stack) && stack.method_7958()) {
                class_4587.class_4665 entry = matrices.method_23760().method_56822();
                if (renderMode.method_29998()) {
                    class_7837.method_46414(entry.method_23761(), 0.75F);
                }

                vertexConsumer = method_30114(vertexConsumers, renderLayer, entry);
            } else if (direct) {
                // This call and the one in the else branch take the same arguments and differ only
                // in the helper used; the last flag comes from method_7958.
                vertexConsumer = method_29711(vertexConsumers, renderLayer, true, stack.method_7958());
            } else {
                vertexConsumer = method_23181(vertexConsumers, renderLayer, true, stack.method_7958());
            }

            method_23182(model, stack, light, overlay, matrices, vertexConsumer);
            matrices.method_22909();
            // Without this cancel, the target's body would draw the same stack a second time.
            ci.cancel();
        }
    }
}
