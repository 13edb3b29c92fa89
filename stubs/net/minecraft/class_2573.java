// Stand-in for Minecraft's banner block entity.
package net.minecraft;

public class class_2573 extends class_2586 {}
