// Stand-in for Minecraft's ModelTransformation.
package net.minecraft;

import java.util.Map;

public record class_809(Map<class_811, class_804> transformations) {
    /**
     * Missing modes give null; Minecraft returns identity.
     */
    public class_804 method_3503(class_811 renderMode) {
        return transformations.get(renderMode);
    }
}
