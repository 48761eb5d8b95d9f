// Stand-in for one of Minecraft's Block subclasses.
package net.minecraft;

public class class_2373 extends class_2248 {
}
