// Stand-in for Minecraft's end gateway block entity.
package net.minecraft;

public class class_2643 extends class_2586 {}
