// Stand-in for Minecraft's enchanting table block entity.
package net.minecraft;

public class class_2605 extends class_2586 {}
