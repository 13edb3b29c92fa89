// Stand-in for Minecraft's decorated pot block entity.
package net.minecraft;

public class class_8172 extends class_2586 {}
