// Stand-in for Minecraft's arrow entity render state.
package net.minecraft;

public class class_10074 {
}
