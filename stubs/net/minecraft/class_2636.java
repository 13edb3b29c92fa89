// Stand-in for Minecraft's mob spawner block entity.
package net.minecraft;

public class class_2636 extends class_2586 {}
