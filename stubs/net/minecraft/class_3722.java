// Stand-in for Minecraft's lectern block entity.
package net.minecraft;

public class class_3722 extends class_2586 {}
