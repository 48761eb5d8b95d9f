// Stand-in for a Minecraft Block subclass.
package net.minecraft;

public class class_2373 extends class_2248 {
}
