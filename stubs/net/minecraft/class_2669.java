// Stand-in for Minecraft's piston block entity.
package net.minecraft;

public class class_2669 extends class_2586 {}
