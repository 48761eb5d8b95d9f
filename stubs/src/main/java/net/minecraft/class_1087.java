// Stand-in for Minecraft's BakedModel.
package net.minecraft;

import java.util.List;
import org.joml.Vector3f;

public interface class_1087 {
    class_809 method_4709();

    List<Vector3f> points();
}
