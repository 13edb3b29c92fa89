// Stand-in for Minecraft's sign (hanging signs too) block entity.
package net.minecraft;

public class class_2625 extends class_2586 {}
