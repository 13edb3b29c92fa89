// Stand-in for Minecraft's end portal block entity.
package net.minecraft;

public class class_2640 extends class_2586 {}
