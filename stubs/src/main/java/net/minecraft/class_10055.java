// Stand-in for Minecraft's player entity render state.
package net.minecraft;

public class class_10055 {
}
