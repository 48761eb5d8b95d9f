// Stand-in for Minecraft's ModelTransformationMode.
package net.minecraft;

public enum class_811 {
    field_4317, field_4318, field_4319, field_4321, field_4323;

    /**
     * True only for field_4321; Minecraft's covers both first-person hands.
     */
    public boolean method_29998() {
        return this == field_4321;
    }
}
