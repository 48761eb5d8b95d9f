// Stand-in for Minecraft's BlockItem.
package net.minecraft;

public abstract class class_1747 extends class_1792 {
    public abstract class_2248 method_7711();
}
