// Stand-in for Minecraft's trident entity render state.
package net.minecraft;

public class class_10073 {
}
