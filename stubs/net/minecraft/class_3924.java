// Stand-in for Minecraft's campfire block entity.
package net.minecraft;

public class class_3924 extends class_2586 {}
