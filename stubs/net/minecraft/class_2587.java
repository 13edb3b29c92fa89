// Stand-in for Minecraft's bed block entity.
package net.minecraft;

public class class_2587 extends class_2586 {}
