// Stand-in for Minecraft's skull block entity.
package net.minecraft;

public class class_2631 extends class_2586 {}
